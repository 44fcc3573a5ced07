/*
 * Represents a cache entry as a protobuf-lite message with a version, timestamp, hit count, cookie
 * message, expiry label set and key string. gR supplies the registered default, new empty entries,
 * builders, message info and a lazily built shared parser, each by numbered request.
 */
package unnamed;

public final class CacheEntry3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CacheEntry3 DEFAULT_INSTANCE = new CacheEntry3();
    public int version;
    /**
     * A plain long, so a new entry's timestamp reads as 0.
     */
    public long timestampMs;
    public int hits;
    public CookieInfo cookie;
    public LabelSet expiry;
    /**
     * The key starts as an empty string rather than null.
     */
    public String key = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheEntry3.class, DEFAULT_INSTANCE);
    }

    private CacheEntry3() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            // A code of 0 throws, since throw null raises a NullPointerException.
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            // The first read is unlocked, so once the parser exists later calls
                            // skip synchronization entirely.
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (CacheEntry3.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new CacheEntry3();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
