package unnamed;

/** The barcode a photo condition looks for (value case 1 a BarcodeSpecValue). */
public final class BarcodeSpec extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeSpec DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int valueCase;
    public Object value;

    static {
        BarcodeSpec defaultInstance = new BarcodeSpec();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeSpec.class, defaultInstance);
    }

    private BarcodeSpec() {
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
                return new BarcodeSpec();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeSpec.class) {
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
