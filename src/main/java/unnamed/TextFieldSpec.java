package unnamed;

// How a text field node shows its field: icons, suggestions, input and keyboard types, text style and format (an extension of its UI node).
public final class TextFieldSpec extends LiteMessage implements MessageLiteOrBuilder {
    public static final TextFieldSpec DEFAULT_INSTANCE;
    // Its field number did not survive.
    public static final ExtensionKey EXTENSION;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public IconStyleProto startIconStyle;
    public IconStyleProto endIconStyle;
    public int startIconVisibility;
    public int endIconVisibility;
    public UiNode suggestionsNode;
    public TextStyleProto textStyle;
    public int inputType;
    public int keyboardType;
    /** 4: a TextFormatProto, 5: a NumberFormatProto. */
    public int formatCase;
    public Object format;

    static {
        TextFieldSpec instance = new TextFieldSpec();
        DEFAULT_INSTANCE = instance;
        fnav.I(TextFieldSpec.class, instance);
        EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private TextFieldSpec() {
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
                return new TextFieldSpec();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextFieldSpec.class) {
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
