/*
 * Summarises one measured run: names, a duration, frame, thread, warning and error counts, CPU and
 * GC time, memory figures and a repeated list of samples. The static block publishes the single
 * default instance. gR serves message info, instances, builders and a lazily created parser. The
 * samples list begins as the shared empty singleton until it is replaced.
 */
package unnamed;

public final class MetricsSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MetricsSummary DEFAULT_INSTANCE;
    public String name = "";
    public String category = "";
    public long durationNs;
    public int frameCount;
    public ProtobufList samples = EmptyProtobufList.INSTANCE;
    public long cpuTime;
    public long gcTime;
    public int threadCount;
    public long peak;
    public long allocated;
    public long memoryUsed;
    public int warningCount;
    public int errorCount;
    static {
        MetricsSummary msg = new MetricsSummary();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(MetricsSummary.class, msg);
    }
    private MetricsSummary() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        // Built anew on each t = 3 call around the shared default instance; the only class
        // reference in its object array is SampleRecord.
        if (i == 2) return new RawMessageInfo(MetricsSummary.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", SampleRecord.class, "", "", "", ""});
        if (i == 3) return new MetricsSummary();
        if (i == 4) return new MessageBuilder2(MetricsSummary.DEFAULT_INSTANCE);
        if (i == 5) return MetricsSummary.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = MetricsSummary.PARSER;
        if (parser == null) {
            synchronized (MetricsSummary.class) {
                parser = MetricsSummary.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(MetricsSummary.DEFAULT_INSTANCE);
                    MetricsSummary.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
