/*
 * Holds a message with scalar fields, many nested message references and two repeated lists,
 * served through gR, which returns the shared default instance, fresh instances, a generic
 * builder, a lazily built parser or a field table. The verifiers in that table check some integer
 * fields. Initialization state is cached in memoizedIsInitialized.
 */
package unnamed;

public final class ClientConfig3 extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final ClientConfig3 DEFAULT_INSTANCE = new ClientConfig3();
	public int bitField;
	public int kind;
	public int count;
	public float ratio;
	public ClientHeader header;
	public Metrics7 metrics;
	public ErrorMessage2 settings;
	public SessionReport timing;
	public Telemetry2 telemetry;
	public AlertInfo options;
	public IndexDetail window;
	public SettingsInfo route;
	public ClientState2 items;
	public ProtobufList tags;
	public NameList filters;
	public LabelInfo display;
	public ProtobufList aliases;
	public ItemList9 retry;
	public FlpConfig body;
	public Coordinates2 limits;
	private int version;
	static
	{
		GeneratedMessageLite.I(ClientConfig3.class, DEFAULT_INSTANCE);
	}
	private ClientConfig3() 
	{
		// New instances start with kind set to 1 rather than 0, and with both lists pointing at
		// the shared empty list instead of null.
		kind = 1;
		tags = ArrayProtobufList.EMPTY;
		aliases = ArrayProtobufList.EMPTY;
		title_ = "";
	}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
		// An operation code of 0 throws a NullPointerException; every other code is shifted down
		// by one before dispatch.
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
							if (i2 != 6)
							{
								// Any code not matched above, including i2 of 1, records 0 when
								// obj is null and 1 otherwise, then returns null.
								memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
								return null;
							}
							Parser parser = PARSER;
							if (parser == null)
							{
								// PARSER is read again under the class lock, so two threads racing
								// on first use still create and publish only one parser.
								synchronized (ClientConfig3.class)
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
				return new ClientConfig3();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", NonZeroFilter.INSTANCE, "", "", "", IpInfo.class, "", "", SessionReport.class, "", "", "", ModeFilter.INSTANCE,
					"", "", "", "", "", "", "", "", "", "", "", "", FirstThreeFilter.INSTANCE});
		}
		return memoizedIsInitialized;
	}
	/**
	 * Starts at 2, a value the recording branch never writes, so 2 is returned until that branch
	 * runs.
	 */
	private byte memoizedIsInitialized = 2;

	private String title_;
	private static volatile Parser PARSER;
}
