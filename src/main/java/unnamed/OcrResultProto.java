package unnamed;

/** A card OCR result: card side (type), recognised name, text and its range. The model key is the message's default instance. */
public final class OcrResultProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OcrResultProto DEFAULT_INSTANCE;
    public static final Object key;
    public int bitField;
    public int type;
    public String name = "";
    public RangeMessage range;
    public String text = "";

    static {
        DEFAULT_INSTANCE = new OcrResultProto();
        fnav.I(OcrResultProto.class, DEFAULT_INSTANCE);
        key = DEFAULT_INSTANCE;
    }

    private OcrResultProto() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new OcrResultProto();
            case 5:
                return new ExtensionBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OcrResultProto.class) {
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
