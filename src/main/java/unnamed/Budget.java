package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Budget extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Budget defaultInstance = new Budget();
    public static final Budget DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(Budget.class, defaultInstance);
    }

    private Budget() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Budget();
    }
}
