package unnamed;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RetryPolicy defaultInstance;
    private static volatile Parser parser;
    public int interval;
    private int startOffset;
    private int endOffset;
    private int retries;

    private RetryPolicy() {}

    static {
        RetryPolicy instance = new RetryPolicy();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", ZeroEventVerifier.INSTANCE, "", RetryOffsetVerifier.INSTANCE, "", ZeroStateVerifier.INSTANCE};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new RetryPolicy();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = RetryPolicy.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
