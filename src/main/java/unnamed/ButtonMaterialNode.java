package unnamed;

/** A button node's material type (an extension of UiNode; its field number did not survive): materialType (bit 1). */
public final class ButtonMaterialNode extends LiteMessage implements MessageLiteOrBuilder {
    public static final ButtonMaterialNode DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int materialType;

    static {
        DEFAULT_INSTANCE = new ButtonMaterialNode();
        fnav.I(ButtonMaterialNode.class, DEFAULT_INSTANCE);
    }

    public static final ButtonMaterialNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau embeddedKey = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ButtonMaterialNode() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "materialType"});
            case 4:
                return new ButtonMaterialNode();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonMaterialNode.class) {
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
