package unnamed;

/**
 * Holds one repeated names list, started as the shared empty list, and answers gR with the default
 * instance, a new instance, a generic builder, a lazily built shared parser or a field table.
 */
public final class NameList extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final NameList DEFAULT_INSTANCE = new NameList();
	public ProtobufList names;
	static
	{
		GeneratedMessageLite.I(NameList.class, DEFAULT_INSTANCE);
	}
	private NameList()
	{
		names = ArrayProtobufList.EMPTY;
	}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
		// Code 0 throws a NullPointerException; code 1 always returns 1 and unmatched codes return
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
								// PARSER is checked again under the lock so concurrent first calls
								// still publish one parser.
								synchronized (NameList.class)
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
				return new NameList();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
		}
		return (byte) 1;
	}

	private static volatile Parser PARSER;
}
