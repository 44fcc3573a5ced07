package unnamed;

public final class EventBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    public ProtobufList events = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {}

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        } else if (ordinal == 2) {
            Object[] objects = {"", Transform.class};
            EventBatch defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new EventBatch();
        } else if (ordinal == 4) {
            return new EventBatchBuilder();
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (EventBatch.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return null;
        }
    }
}
