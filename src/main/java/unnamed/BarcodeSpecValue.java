package unnamed;

/** A barcode to match: its format number and text; 0 or an empty text matches any. */
public final class BarcodeSpecValue extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeSpecValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int format;
    public String text = "";

    static {
        BarcodeSpecValue defaultInstance = new BarcodeSpecValue();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeSpecValue.class, defaultInstance);
    }

    private BarcodeSpecValue() {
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
                return new BarcodeSpecValue();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeSpecValue.class) {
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
