package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Transform3 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Transform3 DEFAULT_INSTANCE = new Transform3();

    private Transform3() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Transform3();
    }

    static {
        fnav.I(Transform3.class, DEFAULT_INSTANCE);
    }
}
