package unnamed;

/** Primes' network metric configuration, as NetworkConfigBuilder builds it. */
public final class NetworkConfig {
    public final boolean enabled;
    public final boolean reported;

    NetworkConfig(boolean enabled, boolean reported) {
        this.enabled = enabled;
        this.reported = reported;
    }
}
