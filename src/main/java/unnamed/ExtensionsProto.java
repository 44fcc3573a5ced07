package unnamed;

/** Logged FIDO extensions: which are enabled, with presence flags. */
public final class ExtensionsProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final ExtensionsProto DEFAULT_INSTANCE = new ExtensionsProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public boolean enabled;
    public Object thirdPartyPayment;
    public Object userVerificationMethod;

    static {
        fnav.I(ExtensionsProto.class, DEFAULT_INSTANCE);
    }

    private ExtensionsProto() {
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
                return new ExtensionsProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionsProto.class) {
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
