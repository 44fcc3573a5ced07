package unnamed;

// A limit entry of ChoiceMessage; its users read no fields of it.
public final class LimitMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final LimitMessage DEFAULT_INSTANCE;

    static {
        LimitMessage defaultInstance = new LimitMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LimitMessage.class, defaultInstance);
    }

    private LimitMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LimitMessage();
    }
}
