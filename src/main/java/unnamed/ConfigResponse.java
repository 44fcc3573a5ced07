/*
 * Holds two int values and four message-typed fields, which start as null, in a class run through
 * fnav. A default instance is registered with fnav.I at class load. gR answers numbered requests
 * for that default, new instances, a builder, a seven-entry schema array that includes
 * CodeVerifier.INSTANCE, a lazily built parser, and a per-instance initialization state.
 */
package unnamed;

public final class ConfigResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final ConfigResponse DEFAULT_INSTANCE = new ConfigResponse();

    public ConfigMessage header_;
    public DefaultMessage trailer_;
    public int retryCount_;
    public int code_;
    public Origin footer_;

    public SessionState4 session_;
    /**
     * Starts at 2. Code 1 returns this byte, and code 2 overwrites it with 0 or 1 depending on
     * whether arg is null.
     */
    private byte memoizedIsInitialized = 2;
    private ConfigResponse() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 3 gives i = 2 and builds the schema object; code 2 gives i = 1 and falls
        // to the state-setting branch below.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", "", "", CodeVerifier.INSTANCE, ""};
                ConfigResponse defaultInstance = ConfigResponse.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new ConfigResponse();
            } else {
                if (i == 4) {
                    return new fnao(ConfigResponse.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return ConfigResponse.DEFAULT_INSTANCE;
                }
                // Any code not matched above, including 2 and anything past 7, lands here. It
                // records 0 for a null arg and 1 otherwise, and then returns null.
                if (i != 6) {
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // Uses double-checked locking on ConfigResponse.class, so the fnap is built at
                // most once, even when several threads ask for it at the same time.
                MessageParser2 parser = ConfigResponse.PARSER;
                if (parser == null) {
                    synchronized (ConfigResponse.class) {
                        parser = ConfigResponse.PARSER;
                        if (parser == null) {
                            parser = new fnap(ConfigResponse.DEFAULT_INSTANCE);
                            ConfigResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    static {
        fnav.I(ConfigResponse.class, DEFAULT_INSTANCE);
    }
}
