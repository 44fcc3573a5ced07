package unnamed;

/** A photo capture component's settings, carried as an extension of its data (field numbers did not survive): bits (0x1000 modular pipeline), capture options, modules, orientation and mirroring, preview aspect ratio and crop region (fractions), pixel cap, flashlight state number and tap-to-focus. */
public final class PhotoCaptureSettings extends fnav implements MessageLiteOrBuilder {
    public static final PhotoCaptureSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public CaptureOptions captureOptions;
    public ListField modules = ProtobufArrayList.EMPTY_LIST;
    public int orientation;
    public boolean mirrored;
    public float aspectRatio;
    public float cropLeft;
    public float cropTop;
    public float cropRight;
    public float cropBottom;
    public int maxPixels;
    public int formatNumber;
    public boolean tapToFocus;

    static {
        PhotoCaptureSettings defaultInstance = new PhotoCaptureSettings();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PhotoCaptureSettings.class, defaultInstance);
    }

    public static final fnau SETTINGS_EXTENSION = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public static final EnumLiteMap MODULE_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            return CaptureModule.forNumber(number);
        }
    };

    private PhotoCaptureSettings() {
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
                return new PhotoCaptureSettings();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoCaptureSettings.class) {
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
