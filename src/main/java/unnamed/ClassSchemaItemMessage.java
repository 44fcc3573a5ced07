package unnamed;

// One item of a class schema message; its users read no fields of it.
public final class ClassSchemaItemMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ClassSchemaItemMessage DEFAULT_INSTANCE;

    static {
        ClassSchemaItemMessage defaultInstance = new ClassSchemaItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClassSchemaItemMessage.class, defaultInstance);
    }

    private ClassSchemaItemMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ClassSchemaItemMessage();
    }
}
