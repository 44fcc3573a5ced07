package unnamed;

/** The secure photo capture component's value: image url, barcode results (BarcodeResultProto) and capture state; bitField marks which are set (1 url, 2 capture state). Carried as an extension of UiNode (field number lost). */
public final class PhotoCaptureSecureProto extends fnav implements MessageLiteOrBuilder {
    public static final PhotoCaptureSecureProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String imageUrl = "";
    public fnbo licenseResults = fncx.a;
    public CaptureStateProto captureState;

    static {
        PhotoCaptureSecureProto defaultInstance = new PhotoCaptureSecureProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PhotoCaptureSecureProto.class, defaultInstance);
    }

    public static final fnau TYPE = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private PhotoCaptureSecureProto() {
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
                return new PhotoCaptureSecureProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoCaptureSecureProto.class) {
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
