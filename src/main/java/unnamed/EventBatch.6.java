package unnamed;

public final class EventBatch extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private byte memoizedIsInitialized = 2;
    public Object payload;
    public int count = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects = {"", "", ConfigBlock2.class, ConfigMessage14.class, EntryList13.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new EventBatch();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : 1;
                return null;
        }
    }
}
