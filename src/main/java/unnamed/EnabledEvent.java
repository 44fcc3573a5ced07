package unnamed;

/**
 * The AdServices enablement event of an ads identity report: the error code, the ad id state, the
 * account state and the request type, each with its presence bit (1, 2, 4, 8).
 */
public final class EnabledEvent extends fnav implements MessageLiteOrBuilder {
    public static final EnabledEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int errorCode;
    public int adIdState;
    public int accountState;
    public int requestType;

    static {
        EnabledEvent defaultInstance = new EnabledEvent();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EnabledEvent.class, defaultInstance);
    }

    private EnabledEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new EnabledEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EnabledEvent.class) {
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
