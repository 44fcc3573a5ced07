package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeError extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeError DEFAULT_INSTANCE = new EnvelopeError();

    static {
        fnav.I(EnvelopeError.class, DEFAULT_INSTANCE);
    }

    private EnvelopeError() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeError();
    }
}
