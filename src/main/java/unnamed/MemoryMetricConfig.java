package unnamed;

/** How memory metrics are collected: the enablement mode (3 on, 2 off) and the sampling interval. */
public final class MemoryMetricConfig {
    private final int mode;
    private final int sampleIntervalMillis;

    MemoryMetricConfig(int mode, int sampleIntervalMillis) {
        this.mode = mode;
        this.sampleIntervalMillis = sampleIntervalMillis;
    }

    public static MemoryMetricConfigBuilder create() {
        return new MemoryMetricConfigBuilder();
    }

    public boolean isEnabled() {
        return mode == 3;
    }

    public int getSampleIntervalMillis() {
        return sampleIntervalMillis;
    }
}
