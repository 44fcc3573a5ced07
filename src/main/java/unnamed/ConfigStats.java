/*
 * Message with three int fields whose gR method answers requests by integer code: 1 returns byte
 * 1, 3 a RawMessageInfo built over the default instance, 4 a new empty instance, 5 a
 * MessageBuilder2, 6 the shared default, 7 a parser; 0 throws and any other code returns null.
 */
package unnamed;

public final class ConfigStats extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final ConfigStats DEFAULT_INSTANCE = new ConfigStats();

	static
	{
		// Static initializers run in textual order, so DEFAULT_INSTANCE exists before it is
		// registered.
		GeneratedMessageLite.registerDefaultInstance(ConfigStats.class, DEFAULT_INSTANCE);
	}

	public int duration;
	public int errors;
	public int total;

	/**
	 * Volatile so the double-checked lock in gR publishes a fully built parser.
	 */
	private static volatile Parser PARSER;

	private ConfigStats()
	{
	}

	@Override
	protected final Object gR(final int methodToInvoke, final Object o)
	{
		if (methodToInvoke == 0)
		{
			throw null;
		}
		switch (methodToInvoke - 1)
		{
			case 0:
			{
				return (byte)1;
			}
			case 2:
			{
				final Object[] objects = { "", "", ProtoFilter.INSTANCE, "" };
				final ConfigStats default_INSTANCE = ConfigStats.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new ConfigStats();
			}
			case 4:
			{
				return new MessageBuilder2(ConfigStats.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return ConfigStats.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = ConfigStats.PARSER;
				if (parser == null)
				{
					synchronized (ConfigStats.class)
					{
						parser = ConfigStats.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(ConfigStats.DEFAULT_INSTANCE);
							ConfigStats.PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
			{
				return null;
			}
		}
	}
}
