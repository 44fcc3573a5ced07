package unnamed;

/** How many barcodes a photo condition asks for: the count and a CountComparison number. */
public final class BarcodeCountCondition extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeCountCondition DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count;
    public int comparison;

    static {
        BarcodeCountCondition defaultInstance = new BarcodeCountCondition();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeCountCondition.class, defaultInstance);
    }

    private BarcodeCountCondition() {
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
                return new BarcodeCountCondition();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeCountCondition.class) {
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
