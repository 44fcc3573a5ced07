package unnamed;

/** A card number read by the card recognizer, with its detail (what it says of the card). */
public final class CardNumber extends fnav implements MessageLiteOrBuilder {
    public static final CardNumber DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String number = "";
    public String detail = "";

    static {
        CardNumber defaultInstance = new CardNumber();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CardNumber.class, defaultInstance);
    }

    private CardNumber() {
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
                return new CardNumber();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CardNumber.class) {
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
