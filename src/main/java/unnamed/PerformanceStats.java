package unnamed;

// Performance figures of a check-in session; fields as PerformanceRecorder sets them.
public final class PerformanceStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PerformanceStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientInfo clientInfo;
    public long sessionDurationMs;
    public long launchCount;
    public boolean isForeground;
    public boolean isCold;
    public boolean isWarm;
    public long uptimeMs;
    public long sampleRate;

    static {
        PerformanceStats defaultInstance = new PerformanceStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerformanceStats.class, defaultInstance);
    }

    private PerformanceStats() {
    }

    @Override
    protected final Object gR(int i, Object b) {
        switch (i - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PerformanceStats();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PerformanceStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
