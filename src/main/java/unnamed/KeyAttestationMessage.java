package unnamed;

/**
 * The outcome of generating an attested key: a status, the key's certificate chain (DER bytes,
 * leaf first) and, when generation failed, the error.
 */
public final class KeyAttestationMessage extends fnav implements MessageLiteOrBuilder {
    public static final KeyAttestationMessage DEFAULT_INSTANCE;
    public static final KeyAttestationMessage defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int status_;
    public fnbo certificateChain_ = fncx.a;
    public ErrorInfo error_;

    static {
        KeyAttestationMessage instance = new KeyAttestationMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(KeyAttestationMessage.class, instance);
    }

    private KeyAttestationMessage() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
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
                return new KeyAttestationMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyAttestationMessage.class) {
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
