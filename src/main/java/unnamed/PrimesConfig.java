package unnamed;

/** Primes' tracing configuration, as PrimesConfigBuilder builds it: whether tracing is on. */
public final class PrimesConfig {
    private final boolean enabled;

    PrimesConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static PrimesConfigBuilder newBuilder() {
        return new PrimesConfigBuilder();
    }

    public boolean isEnabled() {
        return enabled;
    }
}
