package unnamed;

/** A barcode read from a capture: its format number and text; bitField marks which are set (1 format, 2 result). */
public final class BarcodeResultProto extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeResultProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int format;
    public String result = "";

    static {
        BarcodeResultProto defaultInstance = new BarcodeResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeResultProto.class, defaultInstance);
    }

    private BarcodeResultProto() {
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
                return new BarcodeResultProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeResultProto.class) {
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
