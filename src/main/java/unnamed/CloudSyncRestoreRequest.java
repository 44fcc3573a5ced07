package unnamed;

/**
 * A request to restore Blockstore data from the cloud: the account, the restore type, how the
 * payloads of several source devices merge, and the time limit. Immutable.
 */
public final class CloudSyncRestoreRequest {
    public final String accountName;
    public final int restoreType;
    public final MergeMode mergeMode;
    /** The merge mode under the name the download step reads. */
    public final MergeMode type;
    public final long timeoutMillis;
    /** The android id of the device whose data a SINGLE_DEVICE restore reads. */
    public final long sourceAndroidId;

    public CloudSyncRestoreRequest(String accountName, int restoreType, MergeMode mergeMode, long timeoutMillis, long sourceAndroidId) {
        this.accountName = accountName;
        this.restoreType = restoreType;
        this.mergeMode = mergeMode;
        this.type = mergeMode;
        this.timeoutMillis = timeoutMillis;
        this.sourceAndroidId = sourceAndroidId;
    }
}
