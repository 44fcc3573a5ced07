package unnamed;

/** The default MetricSink: keeps nothing it is given. */
public final class DefaultMetricSink implements MetricSink {
    private static final DefaultMetricSink INSTANCE = new DefaultMetricSink();

    private DefaultMetricSink() {
    }

    public static DefaultMetricSink get() {
        return INSTANCE;
    }
}
