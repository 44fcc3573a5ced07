/*
 * Protobuf-lite session message with a ConfigMessage, an Origin, an int kind, a RequestContext and
 * a StreamSettings. gR stores a memoized initialization flag in the fall-through case and returns
 * it at index 0. Otherwise it returns the schema table (which carries KindVerifier.INSTANCE), new
 * instances, builders, the registered default or the parser built on first use.
 */
package unnamed;

public final class SessionState3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SessionState3 DEFAULT_INSTANCE = new SessionState3();
    public int bitField0;
    public ConfigMessage config;
    public Origin origin;
    public int kind;
    public RequestContext context;
    public StreamSettings settings;
    // 2 until initialization has been checked, then 0 or 1
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionState3.class, DEFAULT_INSTANCE);
    }

    private SessionState3() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // No operation 0; throw null raises NullPointerException.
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
                                // Example: method 2 with a null arg gives index 1 and stores 0,
                                // and a later call with method 1 returns that 0.
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // A volatile read plus a locked recheck yields one shared parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (SessionState3.class) {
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
                // A fresh instance for the runtime to fill, separate from the shared default.
                return new SessionState3();
            }
            Object[] objects = {"", "", "", "", KindVerifier.INSTANCE, "", ""};
            SessionState3 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedIsInitialized;
    }
}
