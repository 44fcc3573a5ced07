package unnamed;

/** Event data held by EventMessage; its fields are not in the tree. */
public final class DisplayData extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final DisplayData DEFAULT_INSTANCE = new DisplayData();

    static {
        fnav.I(DisplayData.class, DEFAULT_INSTANCE);
    }

    private DisplayData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new DisplayData();
    }
}
