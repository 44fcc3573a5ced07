/*
 * Protobuf-lite update message combining an Origin, a ConfigMessage, a DefaultMessage, a single
 * ChatMessage, a RequestContext, an int kind, a timestamp and a repeated list of ChatMessage. gR
 * keeps a memoized initialization flag, read at index 0 and written in the fall-through case.
 * Otherwise it hands out the schema table, fresh instances, builders, the registered default or a
 * parser created once.
 */
package unnamed;

public final class ConfigUpdate2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ConfigUpdate2 DEFAULT_INSTANCE = new ConfigUpdate2();
    public int bitField0;
    public Origin origin;
    public ConfigMessage config;
    public DefaultMessage defaultMessage;
    public ChatMessage chatMessage;
    public RequestContext context;
    public int kind;
    public long timestamp;
    // 2 until initialization has been checked, then 0 or 1
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty list; adding entries needs a modifiable copy first.
     */
    public Internal.ProtobufList chatMessages = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigUpdate2.class, DEFAULT_INSTANCE);
    }

    private ConfigUpdate2() {}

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
                                // A null arg records 0 (not initialized); anything else records 1.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ConfigUpdate2.class) {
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
                return new ConfigUpdate2();
            }
            // The table carries KindVerifier.INSTANCE and ChatMessage.class among its string
            // slots, and the runtime reads it by position.
            Object[] objects = {"", "", "", "", "", "", KindVerifier.INSTANCE, "", "", "", ChatMessage.class};
            ConfigUpdate2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Index 0 returns the memoized flag, which is 2 before any set call.
        return memoizedIsInitialized;
    }
}
