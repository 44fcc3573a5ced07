package unnamed;

// A proto message field type; its users read no fields of it.
public final class ItemPayloadProto extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ItemPayloadProto DEFAULT_INSTANCE;

    static {
        ItemPayloadProto defaultInstance = new ItemPayloadProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemPayloadProto.class, defaultInstance);
    }

    private ItemPayloadProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ItemPayloadProto();
    }
}
