package unnamed;

// A proto message field type; its users read no fields of it.
public final class CollectionItem extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CollectionItem DEFAULT_INSTANCE;

    static {
        CollectionItem defaultInstance = new CollectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionItem.class, defaultInstance);
    }

    private CollectionItem() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CollectionItem();
    }
}
