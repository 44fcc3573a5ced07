/*
 * Holds a wide snapshot of cache state as a lite protobuf message: sizes, offsets, limits, timing
 * values, and a long run of boolean switches. A single default instance is registered when the
 * class loads. gR answers runtime requests for schema, instances, the default and a parser that is
 * made once and cached in a volatile field.
 */
package unnamed;

public final class CacheSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheSnapshot defaultInstance;
    private static volatile Parser parser;
    public int bucket;
    public int cacheSize;
    public boolean closed;
    public int depth;
    public long deadlineMillis;
    public boolean enabled;
    public boolean lazy;
    public boolean legacy;
    public int maxAge;
    public int offset;
    public int stride;
    public int limit;
    public int retries;
    public int slots;
    public int height;
    public int width;
    public int lastUpdate;
    public int lastSeen;
    public int generation;
    public int window;
    public boolean pinned;
    public boolean debug;
    public boolean trace;
    public boolean strict;
    public boolean compact;
    public boolean paused;
    public boolean persistent;
    public boolean verbose;
    public boolean sync;
    public boolean ready;

    static {
        CacheSnapshot cacheSnapshot = new CacheSnapshot();
        defaultInstance = cacheSnapshot;
        GeneratedMessageLite.registerDefaultInstance(CacheSnapshot.class, cacheSnapshot);
    }

    private CacheSnapshot() {
        // lastUpdate, lastSeen and generation start at -1, while every other int starts at 0. A
        // default snapshot can thus be told apart from one whose counters were really zero.
        this.lastUpdate = -1;
        this.lastSeen = -1;
        this.generation = -1;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // After the shift, 2 selects the schema, 3 a new snapshot, 4 a fnao, 5 the default and 6
        // the parser. A raw code of 0 throws, and 2 or anything past 7 yields null.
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
                        // The lock is only taken while the parser is still null, and the null
                        // check is repeated inside it, so at most one parser is published.
                        if (parser2 == null) {
                            synchronized (CacheSnapshot.class) {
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
            return new CacheSnapshot();
        }
        // RangeVerifier and ConfigVerifier each appear more than once. DocumentTypeVerifier,
        // ModeVerifier14 and DeviceKindVerifier2 appear once. The position of each verifier ties
        // it to the field whose enum numbers it checks during parsing.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", RangeVerifier.INSTANCE, "", "", "", "", RangeVerifier.INSTANCE, "", "", "", "", ConfigVerifier.INSTANCE, "", ConfigVerifier.INSTANCE, "", DocumentTypeVerifier.INSTANCE, "", "", "", "", "", RangeVerifier.INSTANCE, "", "", "", "", "", "", ConfigVerifier.INSTANCE, "", ModeVerifier14.INSTANCE, "", "", DeviceKindVerifier2.INSTANCE, "", "", ""});
    }
}
