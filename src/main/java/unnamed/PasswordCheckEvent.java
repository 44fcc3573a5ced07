package unnamed;

/** Metrics event of the breached-password dialog: which button, whether alerts were muted. */
public final class PasswordCheckEvent extends fnav implements MessageLiteOrBuilder {
    public static final PasswordCheckEvent defaultInstance = new PasswordCheckEvent();
    public static final PasswordCheckEvent DEFAULT_INSTANCE = defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int hits;
    public fnav details;
    public int size;
    public boolean expired;
    public int ttl;

    static {
        fnav.I(PasswordCheckEvent.class, DEFAULT_INSTANCE);
    }

    private PasswordCheckEvent() {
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
                return new PasswordCheckEvent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordCheckEvent.class) {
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
