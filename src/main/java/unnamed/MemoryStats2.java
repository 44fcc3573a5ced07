package unnamed;

public final class MemoryStats2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final MemoryStats2 DEFAULT_INSTANCE = new MemoryStats2();
    public int flags;
    public Timestamp3 minUsage;
    public Timestamp3 maxUsage;
    public Timestamp3 avgUsage;
    public Timestamp3 peakUsage;
    public Timestamp3 currentUsage;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryStats2.class, DEFAULT_INSTANCE);
    }

    private MemoryStats2() {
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
                return new MemoryStats2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryStats2.class) {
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
