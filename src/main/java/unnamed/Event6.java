/*
 * Holds three int fields and a repeated list, served through gR as default instance, new instance,
 * generic builder, lazily built shared parser, or a field table in which DensityVerifier checks
 * one field's values.
 */
package unnamed;

public final class Event6 extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final Event6 DEFAULT_INSTANCE = new Event6();
	public int id;
	public int width;
	public int height;
	public ProtobufList entries;
	static
	{
		GeneratedMessageLite.I(Event6.class, DEFAULT_INSTANCE);
	}
	private Event6()
	{
		// The list starts as the shared empty list, so a fresh instance never holds null there.
		entries = ArrayProtobufList.EMPTY;
	}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
		// Code 0 throws a NullPointerException; code 1 always reports 1 and unmatched codes return
		// null.
		if (i == 0) throw null;
		int i2 = i - 1;
		if (i2 != 0)
		{
			if (i2 != 2)
			{
				if (i2 != 3)
				{
					if (i2 != 4)
					{
						if (i2 != 5)
						{
							if (i2 != 6) return null;
							Parser parser = PARSER;
							if (parser == null)
							{
								// The second read of PARSER under the class lock stops a racing
								// thread from replacing the parser.
								synchronized (Event6.class)
								{
									parser = PARSER;
									if (parser == null)
									{
										parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
										PARSER = parser;
									}
								}
							}
							return parser;
						}
						return DEFAULT_INSTANCE;
					}
					return new MessageBuilder2(DEFAULT_INSTANCE);
				}
				return new Event6();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DensityVerifier.INSTANCE, ""});
		}
		return (byte) 1;
	}

	private static volatile Parser PARSER;
}
