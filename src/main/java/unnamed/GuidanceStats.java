package unnamed;

/** The document guidance step's counters: hints announced, hold-steady announcements; bitField0 marks which are set (1, 2). */
public final class GuidanceStats extends fnav implements MessageLiteOrBuilder {
    public static final GuidanceStats DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int announcementCount;
    public int holdSteadyCount;

    static {
        GuidanceStats defaultInstance = new GuidanceStats();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(GuidanceStats.class, defaultInstance);
    }

    public static final GuidanceStats defaultInstance = DEFAULT_INSTANCE;

    private GuidanceStats() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new GuidanceStats();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
