package unnamed;

// Config of one metric: its time zone policy (0 UTC, 1 device zone, 2 the zone id given).
public final class MetricConfig extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public int timeZonePolicy;
    public String timeZoneId = "";
    public int metricId;
    /** The metric's reports. */
    public ProtobufList snapshots = ProtobufArrayList.EMPTY_LIST;
    /** The metric's settings (null: MetricSettings.DEFAULT_INSTANCE). */
    public MetricSettings settings;
    public static final MetricConfig DEFAULT_INSTANCE = new MetricConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricConfig.class, DEFAULT_INSTANCE);
    }

    private MetricConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MetricConfig();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
