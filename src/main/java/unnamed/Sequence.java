package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Sequence extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Sequence defaultInstance = new Sequence();
    public static final Sequence DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Sequence.class, defaultInstance);
    }

    private Sequence() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Sequence();
    }
}
