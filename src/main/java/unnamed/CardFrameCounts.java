package unnamed;

/** The card OCR step's saved counts: frames with a card number and with an expiry; bitField0 marks which are set (1, 2). */
public final class CardFrameCounts extends fnav implements MessageLiteOrBuilder {
    public static final CardFrameCounts DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int cardHits;
    public int expiryHits;

    static {
        CardFrameCounts defaultInstance = new CardFrameCounts();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CardFrameCounts.class, defaultInstance);
    }

    private CardFrameCounts() {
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
                return new CardFrameCounts();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CardFrameCounts.class) {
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
