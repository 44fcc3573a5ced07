/*
 * Stores a hit count and a miss count as a lite protobuf message. The class builds and registers
 * one default instance at load time. gR maps each operation code to the schema, a new instance, a
 * fnao over the default, the default itself or a lazily created parser.
 */
package unnamed;

public final class CacheResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheResult defaultInstance;
    private static volatile Parser parser;
    public int hitCount;
    public int missCount;

    static {
        CacheResult cacheResult = new CacheResult();
        defaultInstance = cacheResult;
        GeneratedMessageLite.registerDefaultInstance(CacheResult.class, cacheResult);
    }

    private CacheResult() {
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // With the one-off shift, codes 3 through 7 select the schema, a new message, the fnao,
        // the default and the parser in that order. Code 1 gives the byte 1, 2 gives null, and 0
        // throws.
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
                        // The first read skips the lock once the parser exists, and the re-read
                        // inside the lock keeps two racing threads from each storing their own.
                        if (parser2 == null) {
                            synchronized (CacheResult.class) {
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
            return new CacheResult();
        }
        // CacheStatusVerifier is placed in the schema, so values outside 0 to 7 fail its check
        // when parsed.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", CacheStatusVerifier.INSTANCE});
    }
}
