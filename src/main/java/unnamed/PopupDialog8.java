package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class PopupDialog8 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PopupDialog8 DEFAULT_INSTANCE = new PopupDialog8();

    private PopupDialog8() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PopupDialog8();
    }

    static {
        fnav.I(PopupDialog8.class, DEFAULT_INSTANCE);
    }
}
