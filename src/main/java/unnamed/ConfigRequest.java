/*
 * Carries an int version and four message-typed fields, which start as null, in a class driven
 * through fnav. A default instance is registered with fnav.I at class load. gR serves that
 * default, new instances, a builder, a schema object, a lazily built parser and a remembered
 * initialization state that code 2 writes and code 1 reads back.
 */
package unnamed;

public final class ConfigRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();

    public int version_;
    public Origin trailer_;
    public ConfigMessage header_;

    public DefaultMessage footer_;

    public SessionState4 options_;
    /**
     * The starting value 2 means the state has not been set. Code 1 returns this byte unchanged
     * until the fallthrough branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ConfigRequest() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", "", ""};
                ConfigRequest defaultInstance = ConfigRequest.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new ConfigRequest();
            } else {
                if (i == 4) {
                    return new fnao(ConfigRequest.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return ConfigRequest.DEFAULT_INSTANCE;
                }
                // Reached for code 2 and for any code above 7: a null arg stores 0 and any other
                // arg stores 1. For example, gR(2, null) followed by gR(1, null) returns 0 rather
                // than 2. The write goes to this instance only.
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // The lock is entered only while PARSER is still null. The second read inside it
                // ensures that only the first thread through creates and stores the fnap.
                MessageParser2 parserWithCheck = ConfigRequest.PARSER;
                if (parserWithCheck == null) {
                    synchronized (ConfigRequest.class) {
                        parserWithCheck = ConfigRequest.PARSER;
                        if (parserWithCheck == null) {
                            parserWithCheck = new fnap(ConfigRequest.DEFAULT_INSTANCE);
                            ConfigRequest.PARSER = parserWithCheck;
                        }
                    }
                }
                return parserWithCheck;
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        fnav.I(ConfigRequest.class, DEFAULT_INSTANCE);
    }
}
