package unnamed;

/** A button's style message: fields 2 and 17 are a one-of (dimensionCase), the others have presence bits in bitField0. */
public final class ButtonStyle extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ButtonStyle DEFAULT_INSTANCE = new ButtonStyle();

    static {
        fnav.I(ButtonStyle.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int dimensionCase;
    public Object dimension;
    public int intField1;
    public int intField3;
    public int enumField4;
    public ImageSource3 imageField5;
    public float floatField6;
    public TextStyle4 textStyle;
    public TextStyle4 textStyleField9;
    public TextStyle4 textStyleField10;
    public TextStyle4 textStyleField11;
    public int color;
    public int enumField13;
    public int intField14;
    public TextStyle4 textStyleField15;
    public ImageSource3 imageField16;

    private ButtonStyle() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ButtonStyle();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
