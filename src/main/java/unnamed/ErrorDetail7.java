package unnamed;

// A proto message field type; its users read no fields of it.
public final class ErrorDetail7 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ErrorDetail7 DEFAULT_INSTANCE;

    static {
        ErrorDetail7 defaultInstance = new ErrorDetail7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ErrorDetail7.class, defaultInstance);
    }

    private ErrorDetail7() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ErrorDetail7();
    }
}
