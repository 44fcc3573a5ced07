package unnamed;

/** Builds a MemoryMetricConfig; off (mode 2) until set. */
public final class MemoryMetricConfigBuilder {
    public int mode = 2;
    private int sampleIntervalMillis;

    public MemoryMetricConfigBuilder setSampleIntervalMillis(int sampleIntervalMillis) {
        this.sampleIntervalMillis = sampleIntervalMillis;
        return this;
    }

    public MemoryMetricConfig build() {
        return new MemoryMetricConfig(mode, sampleIntervalMillis);
    }
}
