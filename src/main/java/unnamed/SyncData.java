package unnamed;

/**
 * One stored Chrome-sync entity as the entity store keeps it: its id (client tag), data type, the
 * stored specifics bytes (encrypted where the type's adapter encrypts them) and its local state.
 */
public final class SyncData {
    public final String id;
    public final SyncDataType dataType;
    public final fmzd specifics;
    /** Deleted here but not yet synced: kept so that the deletion can be synced. */
    public final boolean isDeleted;
    /** Changed here since the last sync. */
    public final boolean isDirty;

    public SyncData(String id, SyncDataType dataType, fmzd specifics, boolean isDeleted, boolean isDirty) {
        this.id = id;
        this.dataType = dataType;
        this.specifics = specifics == null ? fmzd.EMPTY : specifics;
        this.isDeleted = isDeleted;
        this.isDirty = isDirty;
    }
}
