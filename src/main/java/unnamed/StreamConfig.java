/*
 * Defines a message type with numeric and boolean fields plus a nested FrameSettings e and
 * TransferStats h. It also has plain stream and retry fields and a public three-argument
 * constructor. The static block registers a default instance built by the private constructor.
 * dynamicMethod dispatches by operation code to the default, new instances, an fnao, layout data
 * with three verifiers, or a lazily created parser.
 */
package unnamed;

public final class StreamConfig extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final StreamConfig defaultInstance;

	static 
	{
		StreamConfig config = new StreamConfig();
		defaultInstance = config;
		GeneratedMessageLite.registerDefaultInstance(StreamConfig.class, config);
	}
	private StreamConfig() {}
	/** A camera output stream of a stream combination (ChannelPlans): its format type, size class and stream use case. */
	public int streamType;
	public StreamSize streamSize;
	public long streamUseCase;

	/**
	 * Sets only the three stream fields. The other fields keep Java defaults, except
	 * timeoutSeconds, whose initializer gives 15 here exactly as in the private constructor.
	 * Instances made this way are separate from defaultInstance.
	 */
	public StreamConfig(int streamType, StreamSize streamSize, long streamUseCase) {
		this.streamType = streamType;
		this.streamSize = streamSize;
		this.streamUseCase = streamUseCase;
	}
	/* -------- fields -------- */
	public int b;
	public int c;
	public boolean d;
	public FrameSettings e;
	public int f;
	public int g;
	public TransferStats h;
  public boolean autoStart;
  public boolean dropFrames;
  public int threshold;
  public int maxRetries;
  /**
   * A field initializer runs for both constructors, so even the registered default instance starts
   * with 15.
   */
  public long timeoutSeconds = 15;

	@Override
	protected final Object dynamicMethod(int operation, Object arg)
	{
		if(operation == 0) throw null;
		// Index = operation - 1. Operation 4 returns a new instance through the private
		// constructor, so streamType stays 0 and streamSize stays null.
		int index = operation - 1;
		if (index != 0)
		{
			if (index != 2)
			{
				if (index != 3)
				{
					if (index != 4)
					{
						if (index != 5)
						{
							if (index != 6) {
								return null;
							}
							// Lazily creates the shared parser with double-checked locking.
							MessageParser2 parser = cachedParser;
							if (parser == null) {
								synchronized (StreamConfig.class) {
									parser = cachedParser;
									if (parser == null) {
										parser = new DefaultInstanceBasedParser(defaultInstance);
										cachedParser = parser;
									}
								}
							}
							return parser;
						}
						return defaultInstance;
					}
					return new fnao(defaultInstance);
				}
				return new StreamConfig();
			}

			// The three verifiers are State0To4Verifier (accepts 0 to 4), ClipRule and
			// Phase0To3Verifier (accepts 0 to 3), at positions 2, 6 and 8.
			Object[] obj = new Object[]{"", "", State0To4Verifier.instance, "", "", "", ClipRule.instance, "", Phase0To3Verifier.instance, ""};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
