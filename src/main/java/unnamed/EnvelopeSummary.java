package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeSummary extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeSummary DEFAULT_INSTANCE = new EnvelopeSummary();

    static {
        fnav.I(EnvelopeSummary.class, DEFAULT_INSTANCE);
    }

    private EnvelopeSummary() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeSummary();
    }
}
