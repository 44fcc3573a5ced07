/*
 * Protobuf-lite message with three int fields, major, minor and revision, that keeps its
 * initialization state in memoizedIsInitialized instead of always reporting 1. dynamicMethod hands
 * out its schema, instances, a builder, the default instance and a lazily created parser.
 */
package unnamed;

public final class FlpConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlpConfig DEFAULT_INSTANCE = new FlpConfig();
    public int major;
    public int minor;
    public int revision;
    /**
     * Starts at 2; the ordinal 0 branch returns it unchanged until the final branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlpConfig.class, DEFAULT_INSTANCE);
    }

    private FlpConfig() {}

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // Returns the stored byte, so a new instance reports 2.
            return memoizedIsInitialized;
        } else if (ordinal == 2) {
            Object[] objects = {"", "", ""};
            FlpConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new FlpConfig();
        } else if (ordinal == 4) {
            return new Builder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            // Checked without the lock first, then again under it, so racing threads create only
            // one parser.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (FlpConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            // Reached for ordinal 1, the library's set-memoized request, and any ordinal without
            // its own branch: a null arg stores 0, any other arg stores 1.
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
