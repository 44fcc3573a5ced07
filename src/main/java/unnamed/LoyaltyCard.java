/*
 * Record with four strings that start empty, a nested EncryptedPayload named barcode, a nested
 * ImagePair named images and a bit field; barcode and images are null until set. One default
 * instance is created when the class loads. gR returns it, builds new instances, a fnao or a fncy
 * over a seven-entry table, or returns the one cached parser.
 */
package unnamed;

public final class LoyaltyCard extends fnav implements MessageLiteOrBuilder {

    public static final LoyaltyCard DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public EncryptedPayload barcode;
    public int bitField;
    public String description = "";
    public ImagePair images;
    public String note = "";
    public String subtitle = "";
    public String title = "";

    static {
        // DEFAULT_INSTANCE is assigned before the fnav.I call, so the field is already set while
        // that call runs.
        LoyaltyCard defaultInstance = new LoyaltyCard();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(LoyaltyCard.class, defaultInstance);
    }

    private LoyaltyCard() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LoyaltyCard();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}
