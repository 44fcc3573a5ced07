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

    /**
     * Asks for a one-off run of the sync with this id. The scheduler and sync service that would
     * run it are not rebuilt here, so nothing is scheduled: the future holds false.
     */
    public FutureResult requestSync(SyncId syncId, ReasonCode reason) {
        return Futures2.immediate(Boolean.FALSE);
    }
}
