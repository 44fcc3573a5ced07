package unnamed;

/** The settings of a Cobalt metric: the highest release stage (as a number) that the metric is collected at. */
public final class MetricSettings {
    public static final MetricSettings DEFAULT_INSTANCE = new MetricSettings(0);
    public final int maxDayIndex;

    public MetricSettings(int maxDayIndex) {
        this.maxDayIndex = maxDayIndex;
    }
}
