package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class Crop3 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Crop3 DEFAULT_INSTANCE = new Crop3();

    private Crop3() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Crop3();
    }

    static {
        fnav.I(Crop3.class, DEFAULT_INSTANCE);
    }
}
