package unnamed;

public final class IntListMessage extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final IntListMessage DEFAULT_INSTANCE = new IntListMessage();
	public ListField values;
	static
	{
		GeneratedMessageLite.I(IntListMessage.class, DEFAULT_INSTANCE);
	}
	private IntListMessage()
	{
		values = ArrayIntList.EMPTY;
	}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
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
								synchronized (IntListMessage.class)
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
					return new IntListBuilder();
				}
				return new IntListMessage();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ModeVerifier2.INSTANCE});
		}
		return (byte) 1;
	}

	private static volatile Parser PARSER;
}
