package unnamed;

/** The text-recognition value of a photo condition: an OcrConditionType number. */
public final class OcrCondition extends fnav implements MessageLiteOrBuilder {
    public static final OcrCondition DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int type;

    static {
        OcrCondition defaultInstance = new OcrCondition();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(OcrCondition.class, defaultInstance);
    }

    private OcrCondition() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new OcrCondition();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OcrCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
