package unnamed;

/** A card's expiry as read: month (1-12) and two-digit year. */
public final class ExpiryDate extends fnav implements MessageLiteOrBuilder {
    public static final ExpiryDate DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int month;
    public int year;

    static {
        ExpiryDate defaultInstance = new ExpiryDate();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ExpiryDate.class, defaultInstance);
    }

    private ExpiryDate() {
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
                return new ExpiryDate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExpiryDate.class) {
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
