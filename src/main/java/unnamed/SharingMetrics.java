package unnamed;

/** The metrics of one round of invitation processing: events go to its sink. */
public final class SharingMetrics {
    public final MetricsSink sink;

    public SharingMetrics(MetricsSink sink) {
        this.sink = sink;
    }
}
