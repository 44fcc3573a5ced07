/*
 * Protobuf-lite message pairing two FlpConfig values, first_ and second_, alongside a bit field.
 * Like FlpConfig it records its initialization state in memoizedIsInitialized, which the
 * dynamicMethod get and set branches read and write. The other branches supply the schema, new
 * instances, a builder, the default instance and a lazily created parser.
 */
package unnamed;

public final class FlpConfigPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlpConfigPair DEFAULT_INSTANCE = new FlpConfigPair();
    private int bitField0_;
    private FlpConfig first_;
    private FlpConfig second_;
    /**
     * 2 until a set request stores 0 or 1; the ordinal 0 branch reports whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlpConfigPair.class, DEFAULT_INSTANCE);
    }

    private FlpConfigPair() {}

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // A freshly created pair reports 2 here until the set branch has run.
            return memoizedIsInitialized;
        } else if (ordinal == 2) {
            Object[] objects = {"", "", ""};
            FlpConfigPair defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new FlpConfigPair();
        } else if (ordinal == 4) {
            return new Builder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            // The volatile field plus the re-read under the class lock ensure a single parser
            // instance is created and seen by all threads.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (FlpConfigPair.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            // Handles ordinal 1 and any other unlisted ordinal: arg null gives 0, non-null gives
            // 1.
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
