package unnamed;

/** The barcode formats a photo capture looks for. */
public final class BarcodeFormatOptions extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeFormatOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ListField formats = ProtobufArrayList.EMPTY_LIST;

    static {
        BarcodeFormatOptions defaultInstance = new BarcodeFormatOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeFormatOptions.class, defaultInstance);
    }

    public static final EnumLiteMap FORMAT_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            return BarcodeFormat.forNumber(number);
        }
    };

    private BarcodeFormatOptions() {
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
                return new BarcodeFormatOptions();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeFormatOptions.class) {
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
