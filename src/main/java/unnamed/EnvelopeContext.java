package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeContext extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeContext DEFAULT_INSTANCE = new EnvelopeContext();

    static {
        fnav.I(EnvelopeContext.class, DEFAULT_INSTANCE);
    }

    private EnvelopeContext() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeContext();
    }
}
