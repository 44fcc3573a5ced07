package unnamed;

/** An encrypted Cobalt envelope as uploaded for AdServices: the index of the key it is encrypted under and its ciphertext. */
public final class EncryptedEnvelopeMessage extends FieldlessMessage {
    public static final EncryptedEnvelopeMessage DEFAULT_INSTANCE = new EncryptedEnvelopeMessage();

    static {
        fnav.I(EncryptedEnvelopeMessage.class, DEFAULT_INSTANCE);
    }

    public int keyIndex;
    public fmzd payload = fmzd.b;

    private EncryptedEnvelopeMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EncryptedEnvelopeMessage();
    }
}
