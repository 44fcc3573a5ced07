package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeTarget extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeTarget DEFAULT_INSTANCE = new EnvelopeTarget();

    static {
        fnav.I(EnvelopeTarget.class, DEFAULT_INSTANCE);
    }

    private EnvelopeTarget() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeTarget();
    }
}
