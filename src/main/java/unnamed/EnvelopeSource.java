package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeSource extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeSource DEFAULT_INSTANCE = new EnvelopeSource();

    static {
        fnav.I(EnvelopeSource.class, DEFAULT_INSTANCE);
    }

    private EnvelopeSource() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeSource();
    }
}
