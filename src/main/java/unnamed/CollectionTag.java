package unnamed;

// A proto message field type; its users read no fields of it.
public final class CollectionTag extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CollectionTag DEFAULT_INSTANCE;

    static {
        CollectionTag defaultInstance = new CollectionTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionTag.class, defaultInstance);
    }

    private CollectionTag() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CollectionTag();
    }
}
