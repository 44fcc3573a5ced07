package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Note8 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Note8 DEFAULT_INSTANCE = new Note8();

    private Note8() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Note8();
    }

    static {
        fnav.I(Note8.class, DEFAULT_INSTANCE);
    }
}
