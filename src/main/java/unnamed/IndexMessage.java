package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class IndexMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IndexMessage defaultInstance = new IndexMessage();
    public static final IndexMessage DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(IndexMessage.class, defaultInstance);
    }

    private IndexMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IndexMessage();
    }
}
