package unnamed;

/** Builds a NetworkConfig. */
public final class NetworkConfigBuilder {
    private boolean enabled;
    private boolean reported;

    public NetworkConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public NetworkConfigBuilder setReported(boolean reported) {
        this.reported = reported;
        return this;
    }

    public NetworkConfig build() {
        return new NetworkConfig(enabled, reported);
    }
}
