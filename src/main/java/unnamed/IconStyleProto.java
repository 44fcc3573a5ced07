package unnamed;

// How an icon is drawn: its size and tint.
public final class IconStyleProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final IconStyleProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int size;
    public int tintColor;

    static {
        IconStyleProto instance = new IconStyleProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(IconStyleProto.class, instance);
    }

    private IconStyleProto() {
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
                return new IconStyleProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IconStyleProto.class) {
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
