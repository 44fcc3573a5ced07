package unnamed;

public final class RetryConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RetryConfig defaultInstance;
    private static volatile Parser PARSER;
    public CardPage header;
    private byte memoizedIsInitialized = 2;
    public ProtobufList values = ProtobufArrayList.EMPTY_LIST;
    private int bitField;

    static {
        RetryConfig retryConfig = new RetryConfig();
        defaultInstance = retryConfig;
        GeneratedMessageLite.registerDefaultInstance(RetryConfig.class, retryConfig);
    }

    private RetryConfig() {
    }

    @Override
    protected final Object gR(int methodId, Object args) {
        if (methodId == 0) {
            throw null;
        }
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                this.memoizedIsInitialized = args == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = RetryConfig.PARSER;
                            if (parser == null) {
                                synchronized (RetryConfig.class) {
                                    parser = RetryConfig.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        RetryConfig.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new RetryConfig();
            }
            Object[] objects = {"", "", RetryPolicy.class, ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return this.memoizedIsInitialized;
    }
}
