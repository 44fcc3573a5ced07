package unnamed;

// A limit entry of ChoiceMessage; its users read no fields of it.
public final class LimitMessage extends GeneratedMessageLite implements fnco {
    public static final LimitMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LimitMessage defaultInstance = new LimitMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LimitMessage.class, defaultInstance);
    }

    private LimitMessage() {
    }

    @Override
    protected final Object gR(int i, Object b) {
        switch (i - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LimitMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LimitMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
