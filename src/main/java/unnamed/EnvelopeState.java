package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeState extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeState DEFAULT_INSTANCE = new EnvelopeState();

    static {
        fnav.I(EnvelopeState.class, DEFAULT_INSTANCE);
    }

    private EnvelopeState() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeState();
    }
}
