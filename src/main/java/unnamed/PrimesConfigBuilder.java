package unnamed;

/** Builds a PrimesConfig. */
public final class PrimesConfigBuilder {
    private boolean enabled;

    public PrimesConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PrimesConfig build() {
        return new PrimesConfig(enabled);
    }
}
