/*
 * Defines a protobuf-lite message holding a repeated list of Range6 entries, filled through
 * RangeListBuilder. The list starts as the shared empty list and is swapped for a mutable copy the
 * first time it must change. This way additions never touch a list the instance does not own. The
 * initialized flag is memoized the same way as in Range6.
 */
package unnamed;

public final class RangeList extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final RangeList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /**
     * Every fresh instance shares this empty list until ensureRangesMutable replaces it.
     */
    public ProtobufList ranges = EmptyProtobufList.EMPTY;

    static {
        RangeList rangeList = new RangeList();
        DEFAULT_INSTANCE = rangeList;
        GeneratedMessageLite.registerDefaultInstance(RangeList.class, rangeList);
    }

    private RangeList() {
    }

    /**
     * Call this before any change to ranges. It copies only when the current list reports itself
     * unmodifiable, so later calls keep the same list and every range added so far.
     */
    public final void ensureRangesMutable() {
        ProtobufList protobufList = this.ranges;
        if (!protobufList.isModifiable()) {
            this.ranges = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Range6.class});
            case 4:
                return new RangeList();
            case 5:
                // Returns the dedicated builder, so callers get addRange rather than a bare
                // MessageBuilder2.
                return new RangeListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RangeList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores 0 for a null obj and 1 otherwise; the stored value is what case 1 returns
                // afterwards.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
