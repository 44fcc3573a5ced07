package unnamed;

/**
 * A protobuf-lite message holding label and host strings, a RecordMessage7 meta field, a key byte
 * string, a StringBytesFiveMessage config and an int size. dynamicMethod handles every runtime
 * request, sharing one default instance and building its parser lazily, at most once, under the
 * class lock.
 */
public final class WifiConfiguration2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that a parser published under the class lock is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile Parser parser;
    public static final WifiConfiguration2 DEFAULT_INSTANCE = new WifiConfiguration2();
    public String label = "";
    public RecordMessage7 meta;
    public String host = "";
    public ByteString key;
    public StringBytesFiveMessage config;
    public int size;

    static {
        // DEFAULT_INSTANCE is declared above this block, and static initializers run in order, so
        // the instance exists before it is registered.
        GeneratedMessageLite.registerDefaultInstance(WifiConfiguration2.class, DEFAULT_INSTANCE);
    }

    private WifiConfiguration2() {
        // key starts as ByteString.EMPTY, and label and host start as empty strings, while meta
        // and config stay null until set.
        this.key = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        if (method == 0) {
            throw null;
        } else {
            // Dispatches on method minus one. For example, method 4 gives 3 and returns a new
            // WifiConfiguration2, and method 7 gives 6 and reaches the parser code. Method 2 or an
            // unknown code returns null, and method 0 throws NullPointerException.
            switch (method - 1) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new WifiConfiguration2();
                case 4:
                    return new Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    break;
            }

            // The parser is created lazily with double-checked locking.
            Parser result;
            if ((result = parser) == null) {
                synchronized(WifiConfiguration2.class) {
                    result = parser;
                    if (result == null) {
                        result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }

            return result;
        }
    }
}
