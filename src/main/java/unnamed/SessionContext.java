package unnamed;

public final class SessionContext extends LiteMessage {
    public static final SessionContext DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        SessionContext instance = new SessionContext();
        DEFAULT_INSTANCE = instance;
        fnav.I(SessionContext.class, instance);
    }

    /** The keys provisioned for a card emulation session, by name; none unless added. */
    public final java.util.List<NamedKey> keyEntries = new java.util.ArrayList<>();

    private SessionContext() {
    }

    public final java.util.List<NamedKey> getKeyEntries() {
        return keyEntries;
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
                return new SessionContext();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionContext.class) {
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
