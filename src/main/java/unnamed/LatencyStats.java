package unnamed;

public final class LatencyStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final LatencyStats DEFAULT_INSTANCE = new LatencyStats();
    public int flags;
    public Timestamp3 startLatency;
    public Timestamp3 endLatency;
    public Timestamp3 minLatency;
    public Timestamp3 maxLatency;
    public Timestamp3 avgLatency;

    static {
        GeneratedMessageLite.registerDefaultInstance(LatencyStats.class, DEFAULT_INSTANCE);
    }

    private LatencyStats() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new LatencyStats();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyStats.class) {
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
