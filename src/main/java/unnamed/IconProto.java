package unnamed;

// An icon to load, with the description read out for it.
public final class IconProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final IconProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String contentDescription = "";
    public String url = "";

    static {
        IconProto instance = new IconProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(IconProto.class, instance);
    }

    private IconProto() {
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
                return new IconProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IconProto.class) {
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
