package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeDetails extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeDetails DEFAULT_INSTANCE = new EnvelopeDetails();

    static {
        fnav.I(EnvelopeDetails.class, DEFAULT_INSTANCE);
    }

    private EnvelopeDetails() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeDetails();
    }
}
