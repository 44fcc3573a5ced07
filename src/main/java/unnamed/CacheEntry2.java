/*
 * Holds a named cache entry with flags, a byte payload, a timestamp and a version as a lite
 * protobuf message. A registered default instance backs every gR operation, and gR serves the
 * schema, instances and a lazily built shared parser by operation code.
 */
package unnamed;

public final class CacheEntry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheEntry2 defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public String name = "";
    public ByteString payload;
    public long timestamp;
    public int version;

    static {
        CacheEntry2 cacheEntry2 = new CacheEntry2();
        defaultInstance = cacheEntry2;
        GeneratedMessageLite.registerDefaultInstance(CacheEntry2.class, cacheEntry2);
    }

    private CacheEntry2() {
        // The payload starts as ByteString.EMPTY, so a new entry never has a null payload. The
        // timestamp starts at -1 rather than 0, so a zero timestamp stays distinguishable from one
        // never set.
        ByteString byteString = ByteString.EMPTY;
        this.timestamp = -1;
        this.payload = byteString;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // The code is shifted down by one. For example, 7 becomes 6 and returns the parser, 3
        // becomes 2 and returns the schema, and 2 becomes 1 and falls through to null.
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
                            synchronized (CacheEntry2.class) {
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
            return new CacheEntry2();
        }
        // SourceVerifier rides in the schema array so that parsing can check enum numbers for the
        // field it is attached to.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", SourceVerifier.INSTANCE, "", "", ""});
    }
}
