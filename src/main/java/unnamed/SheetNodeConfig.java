package unnamed;

// A sheet node's settings, carried as an extension of its UI node: the node shown inside the sheet.
public final class SheetNodeConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final SheetNodeConfig DEFAULT_INSTANCE;
    // Its field number did not survive.
    public static final ProtoExtension EXTENSION;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public UiNode content;

    static {
        SheetNodeConfig instance = new SheetNodeConfig();
        DEFAULT_INSTANCE = instance;
        fnav.I(SheetNodeConfig.class, instance);
        EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private SheetNodeConfig() {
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
                return new SheetNodeConfig();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SheetNodeConfig.class) {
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
