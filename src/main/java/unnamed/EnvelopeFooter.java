package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeFooter extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeFooter DEFAULT_INSTANCE = new EnvelopeFooter();

    static {
        fnav.I(EnvelopeFooter.class, DEFAULT_INSTANCE);
    }

    private EnvelopeFooter() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeFooter();
    }
}
