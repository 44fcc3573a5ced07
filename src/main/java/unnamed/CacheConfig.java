/*
 * Defines a lite message type whose single default instance is created and registered at class
 * load, with an extra constructor that sets three int limits. Dispatch turns a request number into
 * what the message runtime needs: an initialization flag, schema info, a new instance, a builder,
 * the default instance or a lazily made parser.
 */
package unnamed;

public final class CacheConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final CacheConfig defaultInstance;
    public int bitField0;
    public int statusCode;
    public int flushPolicy;
    public long longValue;
    public int errorCode;
    public String stringValue = "";

    static {
        // Registration happens before any dispatch call, and dispatch returns or wraps this
        // object.
        CacheConfig cacheConfig = new CacheConfig();
        defaultInstance = cacheConfig;
        GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, cacheConfig);
    }

    private CacheConfig() {
    }

    /** A cache's limits: size in bytes, item count and byte budget. */
    public int cacheBytes;
    public int cacheItems;
    public int cacheBudgetBytes;

    /** As the tile cache's settings: bit 8 of level says limit holds its size limit. */
    public int level;
    public int limit;

    /**
     * Sets only the three limits; the other int and long fields keep zero and stringValue stays
     * empty.
     */
    public CacheConfig(int cacheBytes, int cacheItems, int cacheBudgetBytes) {
        this.cacheBytes = cacheBytes;
        this.cacheItems = cacheItems;
        this.cacheBudgetBytes = cacheBudgetBytes;
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg) {
        // Request 0 throws a NullPointerException; other requests shift down by one, so request 3
        // becomes index 2 and returns the schema info.
        if (methodToInvoke == 0) {
            throw null;
        }
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            // The volatile field is re-read under the class lock so racing threads
                            // build just one parser.
                            Parser parser = CacheConfig.parser;
                            if (parser == null) {
                                synchronized (CacheConfig.class) {
                                    parser = CacheConfig.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(CacheConfig.defaultInstance);
                                        CacheConfig.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return CacheConfig.defaultInstance;
                    }
                    return new MessageBuilder(CacheConfig.defaultInstance);
                }
                return new CacheConfig();
            }
            // Verifier instances sit at positions 2, 4 and 7 of this array.
            Object[] objects = {"", "", StatusCode5.instance, "", FlushPolicy.instance, "", "", ErrorCodeVerifier.instance, ""};
            CacheConfig defaultInstance = CacheConfig.defaultInstance;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Index 0 returns byte 1; index 1 and unmatched indexes return null.
        return (byte) 1;
    }
}
