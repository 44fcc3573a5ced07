package unnamed;

/** How an approval prompt is shown: its type and style (wire numbers) and its actions (actionList, bit 0x400). */
public final class PromptConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PromptConfigProto DEFAULT_INSTANCE = new PromptConfigProto();
    public int bitField0;
    public int promptType;
    public int promptStyle;
    public ActionListProto actionList;

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptConfigProto.class, DEFAULT_INSTANCE);
    }

    private PromptConfigProto() {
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
                return new PromptConfigProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PromptConfigProto.parser;
                if (parser == null) {
                    synchronized (PromptConfigProto.class) {
                        parser = PromptConfigProto.parser;
                        if (parser == null) {
                            PromptConfigProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
