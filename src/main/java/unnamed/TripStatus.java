/*
 * Defines the widest message class here: counters, flags, a title, four list fields and several
 * nested messages such as ActionPayload, ProgressInfo2, PairInfo3 and RangePair. Its constructor
 * points every list at one shared empty list. dynamicMethod keeps a memoized initialization flag,
 * returns a field table naming ActionPayload, ValueInfo, TargetGroup and LabelPair5, and supplies
 * instances, builders, the registered default and a lazily created parser.
 */
package unnamed;

public final class TripStatus extends ProtoMessage implements ProtoMessageOrBuilder {
    public int count;
    public ProtoList stopsList;
    public ProtoList itemsList;
    public ProtoList notesList;
    public int code;
    public PairInfo3 footer;
    public boolean enabled;
    public static final TripStatus defaultInstance = new TripStatus();
    private int flags;
    public int version = 0;
    /**
     * Holds 2 until selector 2 records 0 or 1; selector 1 reports the current value.
     */
    private byte memoizedIsInitialized = 2;
    public String title = "";
    public ProtoList routesList;
    public int priority;
    public Object metadata;
    public ViewConstraints details;
    public ActionPayload header;
    public ProgressInfo2 extra;
    public RangePair summary;
    private static volatile MessageParser2 parser;

    private TripStatus() {
        // All four lists receive the one EmptyList2.EMPTY object, so none is null after
        // construction, including on defaultInstance.
        EmptyList2 empty = EmptyList2.EMPTY;
        this.itemsList = empty;
        this.routesList = empty;
        this.stopsList = empty;
        this.notesList = empty;
    }

    static {
        ProtoMessage.registerDefaultInstance(TripStatus.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return this.memoizedIsInitialized;
                case 1:
                default:
                    // Example: dynamicMethod(2, null) stores 0 and dynamicMethod(2, this) stores
                    // 1; selectors above 7 also reach here and overwrite the flag.
                    this.memoizedIsInitialized = arg == null ? (byte)0 : 1;
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ActionPayload.class, "", "", "", ValueInfo.class, "", "", TargetGroup.class, "", LabelPair5.class, ""};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new TripStatus();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(TripStatus.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new DefaultParser(defaultInstance);
                                parser = parser2;
                            }
                        }
                    }

                    return parser2;
            }
        }
    }
}
