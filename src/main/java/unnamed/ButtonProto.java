package unnamed;

/** A button node's settings (an extension of UiNode; its field number did not survive): its shape (a ButtonShape number) and the style of its icon. */
public final class ButtonProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ButtonProto DEFAULT_INSTANCE = new ButtonProto();

    static {
        fnav.I(ButtonProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int shape;
    public IconStyleProto iconStyle;

    private ButtonProto() {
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
                return new ButtonProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonProto.class) {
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
