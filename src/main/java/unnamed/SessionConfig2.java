/*
 * Holds a large composite message: majorVersion, minorVersion and patchVersion ints, a long
 * duration, an ids list that starts from fncx.a, and many nested message fields, both public and
 * private. The nested types include ExtendedConfig, ResultWrapper, ItemList10, KeyValue2,
 * ToggleState, EmptyMessage16 and PlaceholderMessage2 from this package. gR describes the layout
 * to fncy with a long entry array whose only non-string items are TagSet.class and the
 * Range0To2BValidator singleton.
 */
package unnamed;

public final class SessionConfig2 extends fnav implements MessageLiteOrBuilder {
    public static final SessionConfig2 defaultInstance;

    static {
        SessionConfig2 instance = new SessionConfig2();
        defaultInstance = instance;
        fnav.I(SessionConfig2.class, instance);
    }

    public int majorVersion;
    public int minorVersion;
    public int patchVersion;
    /**
     * Field names here often differ from their types: stats holds an ExtendedConfig, traces a
     * ResultWrapper and eventCounts a KeyValue2. Go by the declared type when tracing data through
     * this class.
     */
    public KeyValue2 eventCounts;
    public CounterRecord flags;
    public ExtendedConfig stats;
    public RangeRecord range;
    public Frame2 timingInfo;
    public ResultWrapper traces;
    public ItemList10 itemList;
    public EventPacket8 eventPacket;
    public CameraInfo cameraInfo;
    public SyncRecord resources;
    public ErrorInfo errorInfo;
    public ProfileInfo profileInfo;
    public TraceEvent extraInfo;
    public Sample2 featureInfo;
    public MetricSample3 metricSample;
    public long durationMillis;
    public SessionDetails sessionDetails;
    public ClientInfo clientInfo;
    public BuildInfo buildInfo;
    public ConfigSnapshot configSnapshot;
    public StatusSnapshot statusSnapshot;
    public DeviceInfo deviceInfo;
    public VersionRange processInfo;
    public TimingSpec networkInfo;
    public MiscInfo appInfo;
    public SourceSelector timers;
    public MessageEnvelope metrics;
    public AttributeSet attributes;
    public ToggleState toggleState;
    public CounterSet counters;
    public GaugeSet gauges;
    public HistogramSet histograms;
    public CounterSnapshot2 storageInfo;
    public NestedItemList memoryInfo;
    public SensorInfo sensorInfo;
    public StateSet states;
    public SessionState5 accessibilityInfo;
    public Slot usageInfo;
    public SampleStats locale;
    public SyncState5 displayInfo;
    public WifiInfo wifiInfo;
    public Metrics10 bluetoothInfo;
    public CacheStats cacheStats;
    public TelephonyInfo telephonyInfo;
    public Range8 audioInfo;
    public ThreadInfo threadInfo;
    public Layer batteryInfo;
    public PermissionInfo permissionInfo;
    public FileEntry extras;
    public fnbo ids;
    /**
     * This class has no accessors, so the private fields from here down can be reached only
     * through code inside it or its base class.
     */
    private StatusRequest statusRequest;
    private StreamInfo streamInfo;
    private EmptyMessage16 emptyMessage16;
    private SourceInfo sourceInfo;
    private PlaceholderMessage2 placeholderMessage2;
    private HeartbeatResponse heartbeatResponse;
    private EmptyRequest4 emptyRequest4;
    private SyncInfo syncInfo;
    private ClearRequest2 clearRequest2;
    private HeartbeatRequest heartbeatRequest;
    private FlushInfo flushInfo;
    private RefreshRequest refreshRequest;
    private DeprecatedMessage deprecatedMessage;
    private CheckInfo checkInfo;
    private Sentinel sentinel;
    private Separator separator;
    private CloseResponse closeResponse;
    private CloseRequest closeRequest;
    private PingResponse pingResponse;
    private HeartbeatRequest2 heartbeatRequest2;
    private HeartbeatResponse2 heartbeatResponse2;
    private StatusResponse bundle;
    private CacheInfo cacheInfo;
    private Placeholder3 batchInfo;
    private RunInfo runInfo;
    private RawInfo rawInfo;
    private int sampleCount;
    private int memoizedSize;
    private String sessionId;
    private static volatile MessageParser2 parser;

    {
        // This block runs before the private constructor body, so the default instance built in
        // the static block also starts with ids as fncx.a, memoizedSize as -1 and sessionId empty.
        // Every other field keeps its Java default of null, 0 or false.
        ids = fncx.a;
        memoizedSize = -1;
        sessionId = "";
    }

    private SessionConfig2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // TagSet.class sits at index 8 of this array, after eight empty strings, and the
                // Range0To2BValidator singleton is its last entry. Every other entry is an empty
                // string.
                Object[] objects = {"", "", "", "", "", "", "", "", TagSet.class, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", Range0To2BValidator.INSTANCE};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new SessionConfig2();
            }
            case 4: {
                // Unlike ItemList10 and EntryRecord, this class has no builder subclass of its
                // own; the generic fnao wraps the default instance.
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                // The first call creates one fnap over the default instance; every later call
                // returns the same object without locking.
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (SessionConfig2.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
