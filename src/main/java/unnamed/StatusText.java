package unnamed;

// A proto message field type; its users read no fields of it.
public final class StatusText extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StatusText DEFAULT_INSTANCE;

    static {
        StatusText defaultInstance = new StatusText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatusText.class, defaultInstance);
    }

    private StatusText() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StatusText();
    }
}
