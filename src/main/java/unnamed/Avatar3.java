package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Avatar3 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Avatar3 DEFAULT_INSTANCE = new Avatar3();

    private Avatar3() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Avatar3();
    }

    static {
        fnav.I(Avatar3.class, DEFAULT_INSTANCE);
    }
}
