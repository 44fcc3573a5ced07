/*
 * Message type with no fields whose gR returns the shared default instance, fresh instances, a
 * generic builder, a lazily built shared parser, or a field table built with a null object array.
 */
package unnamed;

public final class EmptyMessage13 extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final EmptyMessage13 DEFAULT_INSTANCE = new EmptyMessage13();
	static
	{
		GeneratedMessageLite.I(EmptyMessage13.class, DEFAULT_INSTANCE);
	}
	private EmptyMessage13() {}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
		// Code 0 throws a NullPointerException; code 1 always returns 1 and codes without a branch
		// return null.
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
								// PARSER is checked again under the lock so concurrent first calls
								// still publish a single parser.
								synchronized (EmptyMessage13.class)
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
				return new EmptyMessage13();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
		}
		return (byte) 1;
	}

	private static volatile Parser PARSER;
}
