package unnamed;

/** An approval prompt: its texts (promptContent) and its type, style and actions (promptConfig); bitField0 marks the fields set. */
public final class PromptProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PromptProto DEFAULT_INSTANCE = new PromptProto();
    public int bitField0;
    public PromptContentProto promptContent;
    public PromptConfigProto promptConfig;

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptProto.class, DEFAULT_INSTANCE);
    }

    private PromptProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new PromptProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PromptProto.parser;
                if (parser == null) {
                    synchronized (PromptProto.class) {
                        parser = PromptProto.parser;
                        if (parser == null) {
                            PromptProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
