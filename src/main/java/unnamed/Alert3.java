package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Alert3 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Alert3 DEFAULT_INSTANCE = new Alert3();

    private Alert3() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Alert3();
    }

    static {
        fnav.I(Alert3.class, DEFAULT_INSTANCE);
    }
}
