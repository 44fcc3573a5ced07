package unnamed;

// A proto message field type; its users read no fields of it.
public final class EmptyRecordF extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EmptyRecordF DEFAULT_INSTANCE;

    static {
        EmptyRecordF defaultInstance = new EmptyRecordF();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordF.class, defaultInstance);
    }

    private EmptyRecordF() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EmptyRecordF();
    }
}
