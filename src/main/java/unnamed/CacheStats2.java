/*
 * Records eviction, hit and miss counts and a last-access time as a lite protobuf message. The
 * static block creates and registers the default instance. gR serves the runtime by operation
 * code: the schema, a new message, a fnao over the default, the default, or a parser built once
 * under the class lock.
 */
package unnamed;

public final class CacheStats2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheStats2 defaultInstance;
    private static volatile Parser parser;
    public int evictions;
    public int hits;
    public long lastAccess;
    public int misses;

    static {
        CacheStats2 cacheStats2 = new CacheStats2();
        defaultInstance = cacheStats2;
        GeneratedMessageLite.registerDefaultInstance(CacheStats2.class, cacheStats2);
    }

    private CacheStats2() {
        // lastAccess starts at -1 rather than 0, while the counts start at 0.
        this.lastAccess = -1;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // The code minus one picks the result. For example, 4 becomes 3 and returns a new message,
        // while 8 becomes 7 and returns null.
        int i3 = i2 - 1;
        if (i2 == 0) {
            throw null;
        }
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            synchronized (CacheStats2.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new CacheStats2();
        }
        // No verifier objects appear here, so none of the fields gets an enum-number check.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
    }
}
