package unnamed;

/**
 * A protobuf-lite message holding id, label, value, name and comment strings, a payload byte
 * string and presence bits. dynamicMethod serves its runtime needs: a one-byte value, the message
 * info, new instances, builders, the shared default instance and one lazily built parser.
 */
public final class PriorityPreference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that a parser assigned under the class lock is fully visible to threads
     * taking the lock-free fast path.
     */
    private static volatile Parser parser;
    public static final PriorityPreference DEFAULT_INSTANCE = new PriorityPreference();
    public String id = "";
    public String label = "";
    public ByteString payload;
    public String value = "";
    /** Presence bits: 1 name, 2 value. */
    public int bitField0;
    /** The preference's name (value holds its value). */
    public String name = "";
    public String comment = "";

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE has been constructed by the
        // time it is registered.
        GeneratedMessageLite.registerDefaultInstance(PriorityPreference.class, DEFAULT_INSTANCE);
    }

    private PriorityPreference() {
        // payload starts as ByteString.EMPTY, and the string fields are initialized inline, so no
        // field reads as null on a new message.
        this.payload = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        if (method == 0) {
            throw null;
        } else {
            // The switch value is method minus one. For example, method 5 gives 4 and returns a
            // builder over DEFAULT_INSTANCE, and method 7 gives 6 and falls through to the parser.
            // Method 0 throws NullPointerException.
            switch (method - 1) {
                case 0:
                    return (byte)1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new PriorityPreference();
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
                synchronized(PriorityPreference.class) {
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
