package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeStatus extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeStatus DEFAULT_INSTANCE = new EnvelopeStatus();

    static {
        fnav.I(EnvelopeStatus.class, DEFAULT_INSTANCE);
    }

    private EnvelopeStatus() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeStatus();
    }
}
