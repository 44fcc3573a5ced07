package unnamed;

// How a UI node is displayed: its display style.
public final class NodeDisplayOptions extends LiteMessage implements MessageLiteOrBuilder {
    public static final NodeDisplayOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int displayStyle;

    static {
        NodeDisplayOptions instance = new NodeDisplayOptions();
        DEFAULT_INSTANCE = instance;
        fnav.I(NodeDisplayOptions.class, instance);
    }

    private NodeDisplayOptions() {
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
                return new NodeDisplayOptions();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NodeDisplayOptions.class) {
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
