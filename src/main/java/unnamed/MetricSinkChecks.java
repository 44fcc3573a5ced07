package unnamed;

/** Checks on a MetricSink before work is done to fill it. */
public final class MetricSinkChecks {
    private MetricSinkChecks() {
    }

    // A sink logs unless it is missing or the default sink, which keeps nothing.
    public static boolean isLoggingEnabled(MetricSink sink) {
        return sink != null && !(sink instanceof DefaultMetricSink);
    }
}
