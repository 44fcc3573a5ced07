/*
 * Gathers a whole trace into one message: a version, start and end times, counts, names and a
 * description, two repeated lists, a status code and a long run of nested messages such as a run
 * record, an item list, a label record and a summary. Its gR dispatcher serves the default
 * instance created in the static block, fresh instances, plain builders and a lazily built parser.
 * The message info array names MetricsSummary and SampleRecords as its only class references.
 * Every nested field starts null, and both lists start as the shared empty singleton.
 */
package unnamed;

public final class TraceData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TraceData DEFAULT_INSTANCE;
    public int version;
    public long startTime;
    public long endTime;
    public ProtobufList frames = EmptyProtobufList.INSTANCE;
    public int sampleCount;
    public ProtobufList samples = EmptyProtobufList.INSTANCE;
    public ProtoLayerFlag extras;
    public String name = "";
    public String title = "";
    public String description = "";
    public int frameCount;
    public RunRecord frame;
    public ItemList5 items;
    public TraceEnvironment environment;
    public Layer notes;
    public EntryList options;
    public ClientList config;
    public TraceSummary summary;
    public CarrierConfig cpuInfo;
    public RetryPolicy2 gpuInfo;
    public UserProfile stats;
    public Toggle device;
    public Section timings;
    public DeliveryStatus resources;
    public LocationInfo event;
    public ResultBatch results;
    public Dimensions dimensions;
    public ErrorRecord statusRecord;
    public int status;
    public LabelRecord meta;
    static {
        TraceData msg = new TraceData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(TraceData.class, msg);
    }
    private TraceData() {}
    @Override
protected final Object gR(int t, Object arg) {
        // With the usual t - 1 shift, t = 3 gives i = 2 and the info array, and t = 7 gives the
        // parser. t = 0 throws, and any other t returns null.
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(TraceData.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", MetricsSummary.class, "", SampleRecords.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        if (i == 3) return new TraceData();
        if (i == 4) return new MessageBuilder2(TraceData.DEFAULT_INSTANCE);
        if (i == 5) return TraceData.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = TraceData.PARSER;
        if (parser == null) {
            synchronized (TraceData.class) {
                parser = TraceData.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(TraceData.DEFAULT_INSTANCE);
                    TraceData.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
