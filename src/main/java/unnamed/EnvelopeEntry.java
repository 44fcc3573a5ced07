package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeEntry DEFAULT_INSTANCE = new EnvelopeEntry();

    static {
        fnav.I(EnvelopeEntry.class, DEFAULT_INSTANCE);
    }

    private EnvelopeEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeEntry();
    }
}
