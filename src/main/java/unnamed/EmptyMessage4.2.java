package unnamed;

public final class EmptyMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyMessage4 DEFAULT_INSTANCE = new EmptyMessage4();
    // 2 until initialization has been checked, then 0 or 1
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage4.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage4() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // operation ids start at 1
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (EmptyMessage4.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                }
                return new EmptyMessage4();
            }
            EmptyMessage4 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", null);
        }
        return memoizedIsInitialized;
    }
}
