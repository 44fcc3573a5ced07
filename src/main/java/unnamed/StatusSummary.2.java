package unnamed;

public final class StatusSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StatusSummary DEFAULT_INSTANCE = new StatusSummary();
    public int fixCount;
    public int trackCount;
    public int visibleCount;
    public int usedCount;
    public int channelCount;
    public int errorCount;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusSummary.class, DEFAULT_INSTANCE);
    }

    private StatusSummary() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            int switchIndex = method - 1;
            switch (switchIndex) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = {"", "", "", "", "", "", ""};
                    StatusSummary defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new StatusSummary();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusSummary.class) {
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
}
