/*
 * Defines a protobuf-lite message with two integers and three strings, whose default instance is
 * created and registered during class initialization. gR answers the base class's numbered
 * requests: it reports every instance as initialized, builds schema info from a five-entry array,
 * makes new instances or builders, and hands out one parser that all callers share.
 */
package unnamed;

public final class Config8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Config8 DEFAULT_INSTANCE = new Config8();
    public int priority;
    public int limit;
    /**
     * The string fields start as empty strings rather than null, so an unset field reads as empty.
     */
    public String title = "";
    public String summary = "";
    public String owner = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Config8.class, DEFAULT_INSTANCE);
    }

    private Config8() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", "", "", ""};
                Config8 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Config8();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Config8 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Config8.parser;
                if (parser != null) return parser;
                // Locks on the class object so that only one thread builds the parser. The recheck
                // inside the lock returns any parser another thread stored in the meantime.
                synchronized (Config8.class) {
                    parser = Config8.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Config8.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
