package unnamed;

public final class TraceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final TraceConfig DEFAULT_INSTANCE = new TraceConfig();
    public int bufferSize;
    public int flags;
    public Bounds sampling;
    public Frame3 buffers;
    public Wrapper7 filters;
    public Limit limits;
    public Exporter exporter;
    public Timestamp3 retention;
    public Schedule schedule;
    public Policy policy;
    public Hook hooks;
    public Threshold thresholds;
    public ServiceRecord2 options;
    public ServiceMetadata overrides;
    public TransactionDetails scope;
    public MessageIdList sink;
    public LatencyStats latencyStats;
    public MemoryStats2 memoryStats;
    public int samplingRate;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfig.class, DEFAULT_INSTANCE);
    }

    private TraceConfig() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new TraceConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
