package unnamed;

/** The texts of an approval prompt: title (bit 0x1), subtitle (0x2), footer (0x8) and one ActionTextProto per action. */
public final class PromptContentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PromptContentProto DEFAULT_INSTANCE = new PromptContentProto();
    public int bitField0;
    public String title = "";
    public String subtitle = "";
    public String footer = "";
    public ProtobufList actionTexts = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(PromptContentProto.class, DEFAULT_INSTANCE);
    }

    private PromptContentProto() {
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
                return new PromptContentProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PromptContentProto.parser;
                if (parser == null) {
                    synchronized (PromptContentProto.class) {
                        parser = PromptContentProto.parser;
                        if (parser == null) {
                            PromptContentProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
