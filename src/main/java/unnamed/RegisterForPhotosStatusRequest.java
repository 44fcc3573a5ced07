package unnamed;

/** The request that registers for the Photos backup status stream; it carries no fields. */
public final class RegisterForPhotosStatusRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RegisterForPhotosStatusRequest DEFAULT_INSTANCE = new RegisterForPhotosStatusRequest();

    static {
        fnav.I(RegisterForPhotosStatusRequest.class, DEFAULT_INSTANCE);
    }

    private RegisterForPhotosStatusRequest() {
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
                return new RegisterForPhotosStatusRequest();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterForPhotosStatusRequest.class) {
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
