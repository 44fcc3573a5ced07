package unnamed;

// The result part of a counter event; its users read no fields of it.
public final class ResultInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ResultInfo DEFAULT_INSTANCE;

    static {
        ResultInfo defaultInstance = new ResultInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResultInfo.class, defaultInstance);
    }

    private ResultInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ResultInfo();
    }
}
