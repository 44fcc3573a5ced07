package unnamed;

public final class SessionInfo4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionInfo4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int sessionState;
    public int sessionId;
    /**
     * label starts empty, not null.
     */
    public String label = "";
    public int timeoutSeconds;
    public int priority;
    public boolean isActive;
    public int retryCount;
    public long startTimeMillis;

    private SessionInfo4() {
    }

    static {
        SessionInfo4 message = new SessionInfo4();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo4.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // Method 0 throws a NullPointerException; method 1 returns (byte)1 and method 2 returns
        // null.
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // Besides the field entries, the array carries LevelVerifier, StateVerifier and
                // ImageAdapter instances.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", LevelVerifier.INSTANCE, "", "", StateVerifier.INSTANCE, "", ImageAdapter.INSTANCE, "", "", ""});
            case 3:
                return new SessionInfo4();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus the locked re-check keeps one parser per class even when
                // threads race on first use.
                parser = PARSER;
                if (parser != null) break;
                synchronized (SessionInfo4.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            default:
                return null;
        }
        return parser;
    }
}
