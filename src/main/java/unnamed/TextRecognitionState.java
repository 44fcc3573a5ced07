package unnamed;

/** A text recognition step's saved count of the text blocks it read; bitField 1 marks it set. */
public final class TextRecognitionState extends fnav implements MessageLiteOrBuilder {
    public static final TextRecognitionState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int textBlockCount;

    static {
        TextRecognitionState defaultInstance = new TextRecognitionState();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TextRecognitionState.class, defaultInstance);
    }

    private TextRecognitionState() {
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
                return new TextRecognitionState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextRecognitionState.class) {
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
