package ads.signal;

/** A snapshot read from the storage shared between apps: the response it holds. */
public final class SnapshotResult {
    public static final SnapshotResult DEFAULT = new SnapshotResult(SnapshotResponse.DEFAULT);
    public final SnapshotResponse config;

    public SnapshotResult(SnapshotResponse config) {
        this.config = config;
    }
}
