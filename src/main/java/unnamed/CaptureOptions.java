package unnamed;

/** What a photo capture reads from its frames: bits (1 document, 2 barcodes), the requirements an automatic capture waits for, OCR, barcode and auto-capture options. */
public final class CaptureOptions extends fnav implements MessageLiteOrBuilder {
    public static final CaptureOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public ListField requirements = ProtobufArrayList.EMPTY_LIST;
    public OcrOptions ocrOptions;
    public BarcodeFormatOptions barcodeOptions;
    public AutoCaptureOptions autoCapture;

    static {
        CaptureOptions defaultInstance = new CaptureOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CaptureOptions.class, defaultInstance);
    }

    public static final EnumLiteMap REQUIREMENT_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            return AutoCaptureRequirement.forNumber(number);
        }
    };

    private CaptureOptions() {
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
                return new CaptureOptions();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureOptions.class) {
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
