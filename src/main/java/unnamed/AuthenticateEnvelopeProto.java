package unnamed;

/** A logged authenticate envelope: the request it carries, with presence flags. */
public final class AuthenticateEnvelopeProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final AuthenticateEnvelopeProto DEFAULT_INSTANCE = new AuthenticateEnvelopeProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public Object request;

    static {
        fnav.I(AuthenticateEnvelopeProto.class, DEFAULT_INSTANCE);
    }

    private AuthenticateEnvelopeProto() {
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
                return new AuthenticateEnvelopeProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateEnvelopeProto.class) {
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
