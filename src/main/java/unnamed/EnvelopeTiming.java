package unnamed;

/** A message field of RequestEnvelope4; its fields are not in the tree. */
public final class EnvelopeTiming extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EnvelopeTiming DEFAULT_INSTANCE = new EnvelopeTiming();

    static {
        fnav.I(EnvelopeTiming.class, DEFAULT_INSTANCE);
    }

    private EnvelopeTiming() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EnvelopeTiming();
    }
}
