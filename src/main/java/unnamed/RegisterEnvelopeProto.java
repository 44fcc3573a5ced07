package unnamed;

/** A logged request envelope: the register or authenticate request and whether a prompt was given, with presence flags. */
public final class RegisterEnvelopeProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final RegisterEnvelopeProto DEFAULT_INSTANCE = new RegisterEnvelopeProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public Object request;
    public boolean hasPrompt;

    static {
        fnav.I(RegisterEnvelopeProto.class, DEFAULT_INSTANCE);
    }

    private RegisterEnvelopeProto() {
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
                return new RegisterEnvelopeProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterEnvelopeProto.class) {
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
