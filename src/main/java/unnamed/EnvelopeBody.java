package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeBody extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeBody DEFAULT_INSTANCE = new EnvelopeBody();

    static {
        fnav.I(EnvelopeBody.class, DEFAULT_INSTANCE);
    }

    private EnvelopeBody() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeBody();
    }
}
