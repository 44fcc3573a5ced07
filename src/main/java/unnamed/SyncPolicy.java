package unnamed;

/** A named policy over a sync engine: the reason it syncs by default, and the syncs it may ask for. */
public class SyncPolicy {
    public final SyncPolicyEngine engine;
    public final String name;
    public final ReasonCode defaultReason;

    public SyncPolicy(SyncPolicyEngine engine, String name, ReasonCode defaultReason) {
        this.engine = engine;
        this.name = name;
        this.defaultReason = defaultReason;
    }
}
