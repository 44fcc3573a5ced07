package unnamed;

// How a text is drawn: its size and color.
public final class TextStyleProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final TextStyleProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public float textSize;
    public int textColor;

    /** The oneof style value (styleCase 5: an embedded image's number). */
    public int styleCase;
    public int style;

    static {
        TextStyleProto instance = new TextStyleProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(TextStyleProto.class, instance);
    }

    public static final TextStyleProto defaultInstance = DEFAULT_INSTANCE;

    private TextStyleProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TextStyleProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextStyleProto.class) {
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
