package unnamed;

public final class NodeValueMessage extends fnav implements MessageLiteOrBuilder {
    public static final NodeValueMessage DEFAULT_INSTANCE = new NodeValueMessage();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(NodeValueMessage.class, DEFAULT_INSTANCE);
    }

    private NodeValueMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new NodeValueMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NodeValueMessage.class) {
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
