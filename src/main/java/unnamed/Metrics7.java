package unnamed;

/**
 * Holds three ints and a long, served through gR as default instance, new instance, generic
 * builder, lazily built shared parser, or a field table in which FiveStateFilter and ModeVerifier
 * check two fields' values.
 */
public final class Metrics7 extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final Metrics7 DEFAULT_INSTANCE = new Metrics7();
	public int kind;
	public int count;
	public int errors;
	public long duration;
	static
	{
		GeneratedMessageLite.I(Metrics7.class, DEFAULT_INSTANCE);
	}
	private Metrics7() {}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
		// Code 0 throws a NullPointerException; code 1 always reports 1, and codes without a
		// branch return null.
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
								// The second PARSER check inside the lock prevents a racing thread
								// from creating another parser.
								synchronized (Metrics7.class)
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
				return new Metrics7();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FiveStateFilter.INSTANCE, "", "", ModeVerifier.INSTANCE});
		}
		return (byte) 1;
	}

	private static volatile Parser PARSER;
}
