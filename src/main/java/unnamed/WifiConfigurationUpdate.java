/*
 * A protobuf-lite message holding label and host strings, an int size, a key byte string and a
 * StringBytesFiveMessage config. Every runtime operation dispatches through dynamicMethod, which
 * returns the shared default instance, new messages, builders or a single parser created lazily
 * under the class lock.
 */
package unnamed;

public final class WifiConfigurationUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Declared volatile so that the lock-free first read in the parser check sees either null or a
     * fully constructed parser.
     */
    private static volatile Parser parser;
    public static final WifiConfigurationUpdate DEFAULT_INSTANCE = new WifiConfigurationUpdate();
    public String label = "";
    public int size;
    public String host = "";
    public ByteString key;
    public StringBytesFiveMessage config;

    static {
        // Runs after the DEFAULT_INSTANCE initializer because of textual order, so the registered
        // default is complete.
        GeneratedMessageLite.registerDefaultInstance(WifiConfigurationUpdate.class, DEFAULT_INSTANCE);
    }

    private WifiConfigurationUpdate() {
        // key starts as ByteString.EMPTY and the strings start empty, so only config is null on a
        // new message.
        this.key = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        if (method == 0) {
            throw null;
        } else {
            // The switch value is method minus one: 1 returns byte 1, 3 returns the message info,
            // 4 a new update, 5 a builder, 6 the default instance, and 7 breaks to the parser.
            // Code 2 or any unknown code yields null, and code 0 throws NullPointerException.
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
                    return new WifiConfigurationUpdate();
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
                synchronized(WifiConfigurationUpdate.class) {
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
