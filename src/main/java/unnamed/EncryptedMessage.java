package unnamed;

/** A Cobalt observation or envelope as encrypted: the hash of the key it is encrypted under and its ciphertext. */
public final class EncryptedMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EncryptedMessage DEFAULT_INSTANCE = new EncryptedMessage();

    static {
        fnav.I(EncryptedMessage.class, DEFAULT_INSTANCE);
    }

    public fmzd keyHash = fmzd.b;
    public fmzd ciphertext = fmzd.b;
    /** The memoized serialized size in the low 31 bits (all ones: not computed yet). */
    public int cd = Integer.MAX_VALUE;

    private EncryptedMessage() {
    }

    public EncryptedMessage(fmzd keyHash, fmzd ciphertext) {
        this.keyHash = keyHash;
        this.ciphertext = ciphertext;
    }

    /** The serialized size (the schema argument is not used). */
    public final int s(Object schema) {
        return getSerializedSize();
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EncryptedMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedMessage.class) {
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
