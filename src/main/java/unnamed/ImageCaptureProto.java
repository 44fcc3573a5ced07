package unnamed;

/**
 * The image capture screen's state message (RecognitionState): recognized text (bit 1), image
 * metadata (bit 2: a RangeMessage2 holding format in year and rotation in month), recognition key (bit 4) and
 * flashlight state number (bit 8).
 */
public final class ImageCaptureProto extends ProtoMessage implements ProtoLite, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ImageCaptureProto DEFAULT_INSTANCE = new ImageCaptureProto();

    static {
        fnav.I(ImageCaptureProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int presenceBits;
    public String text = "";
    public RangeMessage2 metadata;
    public String key = "";
    public int flashlightState;

    private ImageCaptureProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "text", "metadata", "key", "flashlightState"});
            case 4:
                return new ImageCaptureProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageCaptureProto.class) {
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
