/*
 * Settings message with one boolean, nine ints and a TapUiSetting policy. The gR info array
 * interleaves eight verifier singletons, among them LowSourceFilter and LowSourceFilterAlt, each
 * accepting only 0 to 2. Other request codes behave as in the sibling messages: 1 byte 1, 4 new
 * instance, 5 MessageBuilder2, 6 default, 7 parser, 0 throws, rest null.
 */
package unnamed;

public final class NetworkSettings extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final NetworkSettings DEFAULT_INSTANCE = new NetworkSettings();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(NetworkSettings.class, DEFAULT_INSTANCE);
	}

	public boolean enabled;
	public int threshold;
	public int priority;
	public int timeoutMs;
	public int level;
	public int maxSize;
	public int limit;
	public int mode;
	public int retryCount;
	public int minSize;
	/**
	 * Left null by the constructor until assigned.
	 */
	public TapUiSetting policy;

	private static volatile Parser PARSER;

	private NetworkSettings()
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
				// LowSourceFilter and LowSourceFilterAlt both appear; although their checks match,
				// they are separate instances.
				final Object[] objects = { "", "", TapUiModeVerifier.INSTANCE, "", "", TapUiFourStateVerifier.INSTANCE, "", TapUiStateVerifier.INSTANCE, "", LowSourceFilter.INSTANCE, "", TapUiFlagVerifier.INSTANCE, "", "", TapUiThreeStateVerifier.INSTANCE, "", TapUiTwoStateVerifier.INSTANCE, "", LowSourceFilterAlt.INSTANCE };
				final NetworkSettings default_INSTANCE = NetworkSettings.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new NetworkSettings();
			}
			case 4:
			{
				return new MessageBuilder2(NetworkSettings.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return NetworkSettings.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = NetworkSettings.PARSER;
				if (parser == null)
				{
					synchronized (NetworkSettings.class)
					{
						// Re-read under the lock, since another thread may have set PARSER
						// meanwhile.
						parser = NetworkSettings.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(NetworkSettings.DEFAULT_INSTANCE);
							NetworkSettings.PARSER = parser;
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
