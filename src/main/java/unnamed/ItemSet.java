package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ItemSet extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ItemSet defaultInstance = new ItemSet();
    public static final ItemSet DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ItemSet.class, defaultInstance);
    }

    private ItemSet() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemSet();
    }
}
