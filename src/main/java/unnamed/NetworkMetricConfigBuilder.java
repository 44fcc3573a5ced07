package unnamed;

/** Builds a NetworkMetricConfig; off, with no samples, until set. */
public final class NetworkMetricConfigBuilder {
    private boolean enabled;
    private int sampleCount;
    private float sampleRate;

    public NetworkMetricConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public NetworkMetricConfigBuilder setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
        return this;
    }

    public NetworkMetricConfigBuilder setSampleRate(float sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public NetworkMetricConfig build() {
        return new NetworkMetricConfig(enabled, sampleCount, sampleRate);
    }
}
