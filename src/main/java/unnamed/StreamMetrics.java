/*
 * Declares a message type describing stream metrics: a repeated events_ list; counts of events,
 * errors, retries and drops; start, end, duration and latency bounds in microseconds; and a byte
 * total. gR supplies a schema whose thirteen-entry array ends with StreamEvent.class, along with
 * the default instance made at class load, new instances, an fnao and a parser made on first use.
 */
package unnamed;

public final class StreamMetrics extends fnav
    implements MessageLiteOrBuilder {
    public static final StreamMetrics DEFAULT_INSTANCE;
    public int bitField0_;
    public fnbo events_;

    public int eventCount_;

    public long startTimeMicros_;

    public int errorCount_;

    public long endTimeMicros_;
    public int retryCount_;

    public long totalBytes_;

    public long totalDurationMicros_;
    public int dropCount_;
    public long maxLatencyMicros_;

    public long minLatencyMicros_;
    static {
        StreamMetrics streamMetrics1;
        streamMetrics1 = new StreamMetrics();
        DEFAULT_INSTANCE = streamMetrics1;

        fnav.I(StreamMetrics.class, DEFAULT_INSTANCE);
    }

    private StreamMetrics() {
        // events_ is the only field that needs a start value; the long and int metrics,
        // minLatencyMicros_ included, start at 0.
        this.events_ = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // Twelve strings, as many as the declared instance fields, come before the
                // StreamEvent.class entry.
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{
                    "", "", "", "", "", "", "", "",
                    "", "", "", "", StreamEvent.class});
            case 4:
                return new StreamMetrics();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StreamMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
