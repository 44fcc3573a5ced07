package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Panel13 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Panel13 DEFAULT_INSTANCE = new Panel13();

    private Panel13() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Panel13();
    }

    static {
        fnav.I(Panel13.class, DEFAULT_INSTANCE);
    }
}
