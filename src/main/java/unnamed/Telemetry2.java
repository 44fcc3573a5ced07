package unnamed;

/**
 * Holds a bit field, a flag, several ints, a nested TrackedEvent and a long timestamp, served
 * through gR as default instance, new instance, generic builder, lazily built shared parser, or
 * field table. In that table, TelemetryVerifier, FlagFilter, StatusFilter and ModeVerifier each
 * check one field's values.
 */
public final class Telemetry2 extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final Telemetry2 DEFAULT_INSTANCE = new Telemetry2();
	public int bitField;
	public boolean enabled;
	public int mode;
	public int version;
	public int level;
	public int sampleCount;
	private int retries;
	public TrackedEvent config;
	public long timestamp;
	static
	{
		GeneratedMessageLite.I(Telemetry2.class, DEFAULT_INSTANCE);
	}
	private Telemetry2() {}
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
								// PARSER is checked again under the class lock so concurrent first
								// calls still publish a single parser.
								synchronized (Telemetry2.class)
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
				return new Telemetry2();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TelemetryVerifier.INSTANCE, "", FlagFilter.INSTANCE, "", "", "", StatusFilter.INSTANCE, "", "", ModeVerifier.INSTANCE});
		}
		return (byte) 1;
	}

	private static volatile Parser PARSER;
}
