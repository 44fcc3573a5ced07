package unnamed;

// A text field's data: its start and end icons (bits 4 and 8) and the transforms of its text (an extension of its UI node).
public final class TextFieldProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final TextFieldProto DEFAULT_INSTANCE;
    // Its field number did not survive.
    public static final ExtensionKey EXTENSION;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public IconProto startIcon;
    public IconProto endIcon;
    public java.util.List transformSpecs = java.util.Collections.emptyList();

    static {
        TextFieldProto instance = new TextFieldProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(TextFieldProto.class, instance);
        EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private TextFieldProto() {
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
                return new TextFieldProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextFieldProto.class) {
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
