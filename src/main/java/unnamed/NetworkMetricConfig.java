package unnamed;

/** How network metrics are sampled: on or off, how many samples and at what rate. */
public final class NetworkMetricConfig {
    private final boolean enabled;
    private final int sampleCount;
    private final float sampleRate;

    NetworkMetricConfig(boolean enabled, int sampleCount, float sampleRate) {
        this.enabled = enabled;
        this.sampleCount = sampleCount;
        this.sampleRate = sampleRate;
    }

    public static NetworkMetricConfigBuilder create() {
        return new NetworkMetricConfigBuilder();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public float getSampleRate() {
        return sampleRate;
    }
}
