/*
 * Gathers one event: a kind and a sequence number, an untyped payload, two presence words, a
 * status, and many optional nested data records, each left null until assigned. Requests reach it
 * only through gR's integer codes. The DEFAULT_INSTANCE built in the static initializer backs
 * codes 3, 5, 6 and 7, and code 1 always reports 1 because no initialization byte is kept.
 */
package unnamed;

public final class EventMessage extends fnav implements MessageLiteOrBuilder {
    public static final EventMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int eventKind;
    /**
     * Typed as Object, so any value fits; readers must check its runtime class before casting.
     */
    public Object payload;
    public int sequence;
    public Metadata metadata;
    /**
     * Explicitly starts at 0, the same value an int field gets by default.
     */
    public int status = 0;
    public int presence;
    public int presenceExt;
    public CommandData command;
    public AppData app;
    public BackoffData backoff;
    public SensorsData sensors;
    public ViewportData viewport;
    public StagedData staged;
    public StepData step;
    public SeverityData severity;
    public ProfileData profile;
    public OrderingData ordering;
    public StatusInfoData statusInfo;
    public PagingData paging;
    public RangeData range;
    public ProgressData progress;
    public RetryPolicyData retryPolicy;
    public RuleData rule;
    public ViewBoundsData viewBounds;
    public SimpleData simple;
    public ExtraData extra;
    public FillSnapshotData fillSnapshot;
    public InfoData info;
    public SizeData size;
    public TimingData timing;
    public RulesData rules;
    public RuleRangeData ruleRange;
    public ReadingsData readings;
    public StateData state;
    public CacheStateData cacheState;
    public DetailedData detailed;
    public NetworkData network;
    public OptionsData options;
    public RankingData ranking;
    public MetricsRecord stages;
    public DisplayData display;
    public EnvironmentData environment;
    public BoundsData bounds;
    public EntriesData entries;
    public CounterSetData counterSet;
    public ModeData mode;
    public CacheData cache;

    static {
        EventMessage eventMessage = new EventMessage();
        DEFAULT_INSTANCE = eventMessage;
        fnav.I(EventMessage.class, eventMessage);
    }

    private EventMessage() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            // The fifth of six entries is EventKindVerifier.INSTANCE, the only entry that is not a
            // string; reordering the array moves it to another index.
            Object[] objects = {"", "", "", "", EventKindVerifier.INSTANCE, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            // Each code 4 call yields a new, empty message; the private constructor leaves every
            // reference field null.
            return new EventMessage();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The lock is taken only when PARSER was seen as null, so once the parser
                    // exists, code 7 never synchronizes.
                    synchronized (EventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
    }
}
