package unnamed;

// The child nodes of a list-children node, in order (an extension of its UI node).
public final class NodeListExtension extends LiteMessage implements MessageLiteOrBuilder {
    public static final NodeListExtension DEFAULT_INSTANCE;
    // Its field number did not survive.
    public static final ExtensionKey EXTENSION;
    private static volatile MessageParser2 PARSER;
    /** The child UiNode messages, in order. */
    public ProtoList nodes = ProtobufArrayList.EMPTY_LIST;

    static {
        NodeListExtension instance = new NodeListExtension();
        DEFAULT_INSTANCE = instance;
        fnav.I(NodeListExtension.class, instance);
        EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, instance, instance, 0, WireFieldType.MESSAGE);
    }

    private NodeListExtension() {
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
                return new NodeListExtension();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NodeListExtension.class) {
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
