/*
 * Carries cache counters for hits, misses, loads, requests and errors, a warm flag and an update
 * time as a lite protobuf message. A static block creates and registers the shared default. gR
 * then hands the runtime the schema, new instances, the default or a parser created once under the
 * class lock.
 */
package unnamed;

public final class CacheMetrics2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CacheMetrics2 defaultInstance;
    private static volatile Parser parser;
    public int errors;
    public int hits;
    public int loads;
    public int misses;
    public int requests;
    public boolean warm;
    public long updatedAtMillis;

    static {
        CacheMetrics2 cacheMetrics2 = new CacheMetrics2();
        defaultInstance = cacheMetrics2;
        GeneratedMessageLite.registerDefaultInstance(CacheMetrics2.class, cacheMetrics2);
    }

    private CacheMetrics2() {
        // updatedAtMillis starts at -1, while the int counters start at 0 and warm starts false. A
        // fresh message therefore reports no update time.
        this.updatedAtMillis = -1;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // Subtracting one lets 1 return the byte 1 and 4 return a new message. Codes 2, 0 and
        // above 7 do not reach the schema: 0 throws and the others return null.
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
                            synchronized (CacheMetrics2.class) {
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
            return new CacheMetrics2();
        }
        // ConfigVerifier and EntryTypeRules are passed among the field entries, so parsing checks
        // the numbers of the fields they belong to.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", EntryTypeRules.INSTANCE, "", "", "", ""});
    }
}
