package unnamed;

// A proto message held by ChoiceField; its users read no fields of it.
public final class fnll extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final fnll DEFAULT_INSTANCE;

    static {
        fnll defaultInstance = new fnll();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(fnll.class, defaultInstance);
    }

    private fnll() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new fnll();
    }
}
