package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeTrace extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeTrace DEFAULT_INSTANCE = new EnvelopeTrace();

    static {
        fnav.I(EnvelopeTrace.class, DEFAULT_INSTANCE);
    }

    private EnvelopeTrace() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeTrace();
    }
}
