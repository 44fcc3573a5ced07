package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Counter10 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Counter10 defaultInstance = new Counter10();
    public static final Counter10 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Counter10.class, defaultInstance);
    }

    private Counter10() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Counter10();
    }
}
