package unnamed;

// A proto message field type; its users read no fields of it.
public final class AttributeMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AttributeMessage DEFAULT_INSTANCE;

    static {
        AttributeMessage defaultInstance = new AttributeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttributeMessage.class, defaultInstance);
    }

    private AttributeMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AttributeMessage();
    }
}
