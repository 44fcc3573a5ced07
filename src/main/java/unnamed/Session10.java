/*
 * Defines a large message type with strings, numbers, flags and many nested messages. It has seven
 * fnbo lists that the constructor points at the shared fncx.a, plus payload, which starts as
 * fnay.a. Unlike every other message type in this document, gR keeps a memoized byte: code 1
 * returns it, and the default branch overwrites it. Builders are SessionBuilder2 instances, and
 * the parser is created once, lazily, under the class lock.
 */
package unnamed;

public final class Session10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;

    public static final Session10 DEFAULT_INSTANCE;

    public String name = "";
    /**
     * Starts at 2, a value the default branch never writes, so code 1 returns 2 until that branch
     * first runs. After that it holds 0 if the last call passed a null arg, and 1 otherwise.
     */
    private byte memoizedInitialized = 2;
    public String id = "";
    public Timeline range;
    public Version3 version;
    public Config5 config;
    public int revision;
    public Timestamps limits;
    public SyncStatus2 events;
    public SyncStateMessage2 timing;
    public long createdAt;
    public int width;
    public Layout2 layout;
    public int height;
    public Dimensions3 header;
    public EmptyEventMessage network;
    public Footer meta;
    public FeatureFlags5 health;
    public StatusMessage storage;
    public Header4 footer;
    public KeyExchangeEvent display;
    public TokenMessage2 extras;
    public CastDeviceInfo stats;
    public Options4 tags;
    public TagList2 window;
    public EmptyMessage14 labels;
    public int pageSize;
    public Placeholder cursor;

    /**
     * These lists have no initializer. The constructor assigns them, so they are non-null from
     * construction onward.
     */
    public fnbo items;
    public fnbo refs;
    public fnbo values;

    /**
     * payload gets fnay.a from its initializer rather than from the constructor.
     */
    public fnbf payload = fnay.a;
    public fnbo legacyItems;

    public Batch7 settings;
    public Batch8 batch;

    public fnbo tokens;
    public RouteControllerEvent sync;

    public fnbo keys;
    public boolean active;
    public int bits;
    public boolean closed;

    public Label9 owner;
    public int retries;
    public Label9 details;

    public String token = "";
    public int state;
    public Placeholder2 index;
    public int flags;
    public int phase;
    private EmptyEventRequest hints;

    public fnbo entries;
    public int count;
    public int sequence;
    public int status;

    static {
        Session10 instance = new Session10();
        DEFAULT_INSTANCE = instance;
        fnav.I(Session10.class, instance);
    }

    /**
     * All seven lists start as the same fncx.a object. Before adding to a list, SessionBuilder2
     * checks c() and, when it returns false, replaces the list with fnav.D(list).
     */
    private Session10() {
        fncx emptyList = fncx.a;
        items = emptyList;
        legacyItems = emptyList;
        entries = emptyList;
        refs = emptyList;
        keys = emptyList;
        values = emptyList;
        tokens = emptyList;
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return memoizedInitialized;
            case 2: {
                // Strings are mixed here with seven class entries and six verifier objects, and
                // fncy receives them in this order.
                Object[] objects = {
                        "", "", "", "",
                        SessionStateVerifier.INSTANCE,
                        "", "", "", "", "", "", "", "", "", "", "", "", "",
                        Trailer.class,
                        "",
                        ClientInfo4.class,
                        "",
                        Marker3.class,
                        "",
                        Item3.class,
                        "",
                        RemoteControlNotificationFailureVerifier.INSTANCE,
                        "",
                        Label9.class,
                        "",
                        "",
                        DiscoveryStopReasonVerifier.INSTANCE,
                        "", "", "", "", "", "", RemoteControlNotificationCancelReasonVerifier.INSTANCE,
                        "", "", "", "", "", ErrorMessage3.class, "",
                        StateVerifierO.a,
                        "", "", "",
                        StateVerifierE.a,
                        "", "", "", "", "", "", "",
                        Label10.class, "", "", "", "", "", "", ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Session10();
            case 4:
                // The builder is a SessionBuilder2, whose constructor starts from
                // DEFAULT_INSTANCE.
                return new SessionBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (Session10.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Reached by code 2, by codes above 7 and by negative codes. For
                // Integer.MIN_VALUE, subtracting 1 wraps to Integer.MAX_VALUE and also lands here.
                // A null arg stores 0 and any other arg stores 1.
                memoizedInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
