package unnamed;

public final class SessionData extends LiteMessage {
    public static final SessionData DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        SessionData instance = new SessionData();
        DEFAULT_INSTANCE = instance;
        fnav.I(SessionData.class, instance);
    }

    private SessionData() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new SessionData();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
