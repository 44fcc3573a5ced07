package unnamed;

public final class BatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BatchRequest DEFAULT_INSTANCE = new BatchRequest();
    public BatchEntries header;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchRequest.class, DEFAULT_INSTANCE);
    }

    private BatchRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new BatchRequest();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (BatchRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
