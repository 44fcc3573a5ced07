package unnamed;

/** Builds a SyncPolicy: its engine and name, then build with the default reason. */
public final class SyncPolicyBuilder {
    private SyncPolicyEngine engine;
    private String name;

    public SyncPolicyBuilder setEngine(SyncPolicyEngine engine) {
        this.engine = engine;
        return this;
    }

    public SyncPolicyBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public SyncPolicy build(ReasonCode defaultReason) {
        if (engine == null || name == null) {
            throw new IllegalStateException("A sync policy needs an engine and a name");
        }
        return new SyncPolicy(engine, name, defaultReason);
    }
}
