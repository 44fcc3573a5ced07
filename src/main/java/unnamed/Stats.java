/*
 * Holds a large block of counters, latencies, floats, timestamps and two fnbf lists as an
 * extendable message. Its single DEFAULT_INSTANCE is registered at class load and also exposed as
 * defaultInstance. gR answers operation codes through a chain of not-equal checks: each mismatch
 * moves one level inward, and a match skips the inner block and returns just after it. The result
 * matches the other messages' dispatch: a constant 1, newly built four-entry info, a new Stats, a
 * StatsBuilder, the default instance, or a lazily made parser.
 */
package unnamed;

public final class Stats extends ExtendableMessage implements MessageLiteOrBuilder, ExtendableMessageOrBuilder {
    // EventLogger's metric block: presence bits, then the values.
    public int bits;
    public int second;
    public int third;
    public int fourth;
    public int bottom;
    public int horizontal;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public boolean hovered;
    public int rank;
    public int count;
    public long minLatency;
    public long maxLatency;
    public long sumLatency;
    public long totalBytes;
    public long firstMillis;
    public int retries;
    /**
     * Both list fields start from the same fnay.a value.
     */
    public fnbf histogram = fnay.a;
    public boolean enabled;
    public float average;
    public float minValue;
    public float maxValue;
    public float variance;
    public long timestamp;
    public fnbf sampleList = fnay.a;
    public long startTime;
    public long endTime;
    public long maxLong;
    public long minLong;
    private int bitField0;
    public long totalCount;
    public int level;
    public long duration_;
    public int context_;
    public String flags_ = "";
    public long timestamp_;
    public String state_ = "";
    public int version_;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;
    public static final Stats DEFAULT_INSTANCE = new Stats();

    public long total;
    public int samples;
    public int min;
    public int max;

    private Stats() {
    }

    /**
     * Code 4 gives caseIndex 3; it passes the first two checks, fails caseIndex != 3 and returns
     * new Stats(). Code 2 gives caseIndex 1; it passes every check and returns null at the
     * innermost level. Code 0 throws NullPointerException.
     */
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }

        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                // The second read under the class lock keeps racing first callers
                                // to one parser.
                                synchronized (Stats.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new StatsBuilder();
                }
                return new Stats();
            }

            Object[] unknownFieldsData = {
                    "",
                    "",
                    "",
                    ""
            };

            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }

        // Only caseIndex 0 reaches this line, and it answers the initialized query with a constant
        // 1.
        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Stats.class,
                DEFAULT_INSTANCE
        );
    }

    /**
     * Assigned after the registration block in static order; it is the same object as
     * DEFAULT_INSTANCE.
     */
    public static final Stats defaultInstance = DEFAULT_INSTANCE;
}
