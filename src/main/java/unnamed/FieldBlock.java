package unnamed;

// A block of field policies in an access control message; its users read no fields of it.
public final class FieldBlock extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FieldBlock DEFAULT_INSTANCE;

    static {
        FieldBlock defaultInstance = new FieldBlock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FieldBlock.class, defaultInstance);
    }

    private FieldBlock() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FieldBlock();
    }
}
