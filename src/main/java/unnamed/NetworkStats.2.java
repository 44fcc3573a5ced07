package unnamed;

public final class NetworkStats extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final NetworkStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bytesIn;
    public int bytesOut;
    public int cacheHits;
    public int cacheMisses;
    public int connections;
    public int droppedFrames;
    public int errors;
    public int latencyMs;
    public boolean healthy;
    public int queueDepth;
    public int requests;
    public int retries;
    public int timeouts;
    public long uptimeMillis;

    static {
        NetworkStats networkStats = new NetworkStats();
        DEFAULT_INSTANCE = networkStats;
        GeneratedMessageLite.registerDefaultInstance(NetworkStats.class, networkStats);
    }

    private NetworkStats() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RequestStatusVerifier.INSTANCE, "", ErrorTypeVerifier.INSTANCE, "", "", "", TransportTypeVerifier.INSTANCE, "", ConnectionStateVerifier.INSTANCE, "", LatencyLevelVerifier.INSTANCE, "", QueueStateVerifier.INSTANCE,
                        "", CacheStateVerifier.INSTANCE, "", CachePolicyVerifier.INSTANCE, "", FrameDropReasonVerifier.INSTANCE, "", UptimeStateVerifier.INSTANCE, "", HealthStateVerifier.INSTANCE});
            case 4:
                return new NetworkStats();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
