package unnamed;

/** The barcode-count value of a photo condition. */
public final class BarcodeCountHolder extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeCountHolder DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public BarcodeCountCondition countCondition;

    static {
        BarcodeCountHolder defaultInstance = new BarcodeCountHolder();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeCountHolder.class, defaultInstance);
    }

    private BarcodeCountHolder() {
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
                return new BarcodeCountHolder();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeCountHolder.class) {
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
