package unnamed;

/** What the card recognizer read in one text element: the card number and expiry; bitField0 marks which are set (1 number, 2 expiry). */
public final class CardOcrResult extends fnav implements MessageLiteOrBuilder {
    public static final CardOcrResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public CardNumber cardNumber;
    public ExpiryDate expiry;

    static {
        CardOcrResult defaultInstance = new CardOcrResult();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CardOcrResult.class, defaultInstance);
    }

    private CardOcrResult() {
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
                return new CardOcrResult();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CardOcrResult.class) {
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
