package ads.signal;

/**
 * The flag snapshot a FlagStore holds: the package's own response (config) or, from shared
 * storage, a shared result (shared); one of them is null.
 */
public final class StoreSnapshot {
    public final SnapshotResponse config;
    public final SnapshotResult shared;
    public final Object flags;

    public StoreSnapshot(SnapshotResponse config, SnapshotResult shared) {
        this.config = config;
        this.shared = shared;
        this.flags = config != null ? config.flags : shared.config.flags;
    }

    public static StoreSnapshot of(SnapshotResponse response) {
        return new StoreSnapshot(response, null);
    }

    /** The token that commits this snapshot; empty when it is the default. */
    public String snapshotToken() {
        return config != null ? config.snapshotToken : shared.config.snapshotToken;
    }
}
