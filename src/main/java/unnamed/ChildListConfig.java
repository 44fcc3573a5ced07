package unnamed;

// The child nodes a list-children component supplies (an extension of its component data).
public final class ChildListConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final ChildListConfig DEFAULT_INSTANCE;
    // Its field number did not survive.
    public static final ExtensionKey EXTENSION;
    private static volatile MessageParser2 PARSER;
    /** The child UiNode messages, in order. */
    public ProtoList children = ProtobufArrayList.EMPTY_LIST;

    static {
        ChildListConfig instance = new ChildListConfig();
        DEFAULT_INSTANCE = instance;
        fnav.I(ChildListConfig.class, instance);
        EXTENSION = fnav.N(ComponentData.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private ChildListConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", UiNode.class});
            case 4:
                return new ChildListConfig();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChildListConfig.class) {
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
