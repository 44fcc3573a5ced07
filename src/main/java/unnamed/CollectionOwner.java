package unnamed;

// A proto message field type; its users read no fields of it.
public final class CollectionOwner extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CollectionOwner DEFAULT_INSTANCE;

    static {
        CollectionOwner defaultInstance = new CollectionOwner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionOwner.class, defaultInstance);
    }

    private CollectionOwner() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CollectionOwner();
    }
}
