/*
 * Defines an extendable protobuf-lite message holding start and end indexes, Value endpoints, an
 * inclusive flag and a long stamp. RangeList keeps these in its list. Unlike the plain messages,
 * it stores its initialized state in a byte that the dispatch switch both reads and writes. Its
 * builder is NodeBuilder2.
 */
package unnamed;

public final class Range6 extends ExtendableProto implements ExtendableOrBuilder {
    public static final Range6 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int endIndex;
    public Value endValue;
    public boolean inclusive;
    /**
     * Starts at 2, a value the default case never writes, so an unset flag can be told apart from
     * a stored 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public long stamp;
    public int startIndex;
    public Value startValue;

    static {
        Range6 range6 = new Range6();
        DEFAULT_INSTANCE = range6;
        GeneratedMessageLite.registerDefaultInstance(Range6.class, range6);
    }

    private Range6() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Reports the stored flag, which stays 2 until the default case records a result.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TripleEntry.INSTANCE, "", "", ""});
            case 4:
                return new Range6();
            case 5:
                return new NodeBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Range6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Every selector not listed above lands here, including 2. A null obj stores 0 and
                // any non-null obj stores 1; for example, obj = Boolean.TRUE stores 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
