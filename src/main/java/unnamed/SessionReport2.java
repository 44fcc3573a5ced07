package unnamed;

public final class SessionReport2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final SessionReport2 DEFAULT_INSTANCE = new SessionReport2();
    public int flags;
    public int kind;
    public TraceEvent2 event;
    public TraceConfig config;
    public String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionReport2.class, DEFAULT_INSTANCE);
    }

    private SessionReport2() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", KindVerifier.INSTANCE, "", "", ""});
            case 3:
                return new SessionReport2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionReport2.class) {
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
