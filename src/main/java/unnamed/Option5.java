package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Option5 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Option5 defaultInstance = new Option5();
    public static final Option5 DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Option5.class, defaultInstance);
    }

    private Option5() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Option5();
    }
}
