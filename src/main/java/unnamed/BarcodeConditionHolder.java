package unnamed;

/** The barcode-match value of a photo condition. */
public final class BarcodeConditionHolder extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeConditionHolder DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public BarcodeSpec spec;

    static {
        BarcodeConditionHolder defaultInstance = new BarcodeConditionHolder();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeConditionHolder.class, defaultInstance);
    }

    private BarcodeConditionHolder() {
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
                return new BarcodeConditionHolder();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeConditionHolder.class) {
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
