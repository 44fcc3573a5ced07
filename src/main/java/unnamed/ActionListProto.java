/*
 * Defines a protobuf-lite message whose DEFAULT_INSTANCE is registered with GeneratedMessageLite
 * when the class loads, so the runtime can find it by class before any parsing. The runtime
 * reaches the message only through gR, which picks its answer by code: 3 gives the message-info
 * table, 4 a fresh empty message, 5 a fnao builder seeded with the default, 6 the default itself,
 * and 7 a parser made once and then reused. Code 2 and any other unlisted code give null.
 */
package unnamed;

public final class ActionListProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ActionListProto DEFAULT_INSTANCE = new ActionListProto();
    public int kind;
    public Object payload;
    /** An approval prompt's actions (ActionProto), in order. */
    public ProtobufList actions = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionListProto.class, DEFAULT_INSTANCE);
    }

    private ActionListProto() {
        this.kind = 0;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", PositionProto.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ActionListProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = ActionListProto.parser;
                if (parser == null) {
                    synchronized (ActionListProto.class) {
                        parser = ActionListProto.parser;
                        if (parser == null) {
                            // Re-reading under the class lock means two racing threads still
                            // create only one fnap, and the volatile field makes it visible to
                            // every thread.
                            ActionListProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
