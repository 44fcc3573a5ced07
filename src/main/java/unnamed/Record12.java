/*
 * Defines a protobuf-lite message with a host, size, timestamp, path, retry count and enabled
 * flag, whose default instance is registered when the class loads. gR supplies everything the base
 * class asks for by number: a constant initialized status, schema info from a six-entry array, new
 * instances, builders, the default instance and one lazily made parser.
 */
package unnamed;

public final class Record12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Record12 DEFAULT_INSTANCE = new Record12();
    public String host = "";
    public int size;
    public long timestamp;
    public String path = "";
    public int retries;
    /**
     * Starts as false on each new instance, just as the numeric fields start at 0.
     */
    public boolean enabled;

    static {
        GeneratedMessageLite.registerDefaultInstance(Record12.class, DEFAULT_INSTANCE);
    }

    private Record12() {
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
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                Record12 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Record12();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Record12 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Record12.parser;
                if (parser != null) return parser;
                // The lock is taken only while the field is still null. Once the first parser is
                // stored, callers return from the unlocked read above.
                synchronized (Record12.class) {
                    parser = Record12.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Record12.parser = parser;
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
