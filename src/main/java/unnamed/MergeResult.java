package unnamed;

/** A SyncData being built or changed (an adapter's merge result): set the fields, then build(). */
public final class MergeResult {
    public String id;
    public SyncDataType dataType;
    public fmzd specifics;
    public boolean isDeleted;
    public boolean isDirty;

    public MergeResult() {
    }

    /** Starts from a copy of the stored entity. */
    public MergeResult(SyncData data) {
        this.id = data.id;
        this.dataType = data.dataType;
        this.specifics = data.specifics;
        this.isDeleted = data.isDeleted;
        this.isDirty = data.isDirty;
    }

    public SyncData build() {
        return new SyncData(id, dataType, specifics, isDeleted, isDirty);
    }
}
