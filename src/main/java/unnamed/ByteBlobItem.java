package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ByteBlobItem extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ByteBlobItem defaultInstance = new ByteBlobItem();
    public static final ByteBlobItem DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ByteBlobItem.class, defaultInstance);
    }

    private ByteBlobItem() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ByteBlobItem();
    }
}
