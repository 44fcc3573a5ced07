package unnamed;

/**
 * The attestation token that AttestationTokenFactory builds: the public keyset, the device id, the
 * time, the signature over those three, and on failure the status and error.
 */
public final class KeysetTokenMessage extends ProtoMessage implements MessageLiteOrBuilder, MessageOrBuilder {
    public int bitField0;
    public fmzd keysetBytes_ = fmzd.b;
    public long deviceId_;
    public long timestampSeconds_;
    public fmzd encryptedToken_ = fmzd.b;
    public ErrorInfo error_;
    public int status_;
    public static final KeysetTokenMessage defaultInstance;
    private static volatile MessageParser2 PARSER;

    private KeysetTokenMessage() {
    }

    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3:
                return new fncy(defaultInstance, "", new Object[] {"bitField0", "keysetBytes_", "deviceId_",
                        "timestampSeconds_", "encryptedToken_", "error_", "status_"});
            case 4:
                return new KeysetTokenMessage();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeysetTokenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1:
                return (byte) 1;
            case 0:
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(KeysetTokenMessage.class, defaultInstance = new KeysetTokenMessage());
    }
}
