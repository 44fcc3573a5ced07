package unnamed;

// A proto message field type; its users read no fields of it.
public final class ExtraInfoReply extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ExtraInfoReply DEFAULT_INSTANCE;

    static {
        ExtraInfoReply defaultInstance = new ExtraInfoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtraInfoReply.class, defaultInstance);
    }

    private ExtraInfoReply() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ExtraInfoReply();
    }
}
