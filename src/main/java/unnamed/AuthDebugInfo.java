package unnamed;

/** Debug details of an auth event, carried by an AuthEvent. */
public final class AuthDebugInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AuthDebugInfo DEFAULT_INSTANCE = new AuthDebugInfo();

    static {
        fnav.I(AuthDebugInfo.class, DEFAULT_INSTANCE);
    }

    private AuthDebugInfo() {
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
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AuthDebugInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthDebugInfo.class) {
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
