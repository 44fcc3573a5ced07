/*
 * Wireless statistics message of int readings, a secure flag and a nested LinkStats. Its gR info
 * array places six range verifiers: five accepting 0 to 3 and RangeFilter5 accepting 0 to 4.
 * Otherwise gR matches its siblings: 1 byte 1, 4 new instance, 5 MessageBuilder2, 6 default, 7
 * parser; 0 throws, others null.
 */
package unnamed;

public final class WifiStats extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final WifiStats DEFAULT_INSTANCE = new WifiStats();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(WifiStats.class, DEFAULT_INSTANCE);
	}

	public int channel;
	public int rate;
	public int window;
	public int height;
	public boolean secure;
	public int rssi;
	public int width;
	public int depth;
	/**
	 * Reference field left null by the constructor.
	 */
	public LinkStats stats;

	private static volatile Parser PARSER;

	private WifiStats()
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
				final Object[] objects = { "", "", SmallRangeFilterB.INSTANCE, "", SmallRangeFilter.INSTANCE, "", SmallRangeFilterD.INSTANCE, "", SmallRangeFilterE.INSTANCE, "", RangeFilter5.INSTANCE, "", SmallRangeFilterC.INSTANCE, "", "" };
				final WifiStats default_INSTANCE = WifiStats.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new WifiStats();
			}
			case 4:
			{
				return new MessageBuilder2(WifiStats.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return WifiStats.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = WifiStats.PARSER;
				if (parser == null)
				{
					// Synchronizing on the class makes concurrent first calls share a single
					// parser.
					synchronized (WifiStats.class)
					{
						parser = WifiStats.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(WifiStats.DEFAULT_INSTANCE);
							WifiStats.PARSER = parser;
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
