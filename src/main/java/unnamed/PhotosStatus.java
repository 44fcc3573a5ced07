/*
 * Immutable value holding one status snapshot, built by the AIDL callback and by the gRPC
 * observer. Equality covers all five fields, and a null backup status equals only null. hashCode
 * mixes the same fields, so equal objects hash alike.
 */
package unnamed;

/**
 * Backup status of Google Photos, as provided by {@link PhotosStatusStreamApi}.
 *
 * @see PhotosStatusStreamApi
 */
public final class PhotosStatus {
    /** Whether Google Photos has all permissions necessary to function. */
    public final boolean areRequiredPermissionsGranted;

    /** Number of media items on the device waiting to be backed up to Google Photos. */
    public final int numWaitingForBackup;

    /** Time of last complete backup in UTC milliseconds. */
    public final long lastCompleteBackupTimestampUtcMillis;

    /** Permission asking state, starting at 1. */
    public final int permissionAskingState;

    /** Current {@link PhotosBackupStatus}. */
    public final PhotosBackupStatus photosBackupStatus;

    /**
     * Throwing null raises NullPointerException, so this constructor always fails; usable
     * instances come from the five-argument constructor.
     */
    public PhotosStatus() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof PhotosStatus) {
            PhotosStatus that = (PhotosStatus) o;
            return areRequiredPermissionsGranted == that.areRequiredPermissionsGranted
                    && numWaitingForBackup == that.numWaitingForBackup
                    && lastCompleteBackupTimestampUtcMillis == that.lastCompleteBackupTimestampUtcMillis
                    && permissionAskingState == that.permissionAskingState
                    && (photosBackupStatus == null ? that.photosBackupStatus == null : photosBackupStatus.equals(that.photosBackupStatus));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null backup status contributes 0. Each later step xors in a field and multiplies by
        // 1000003, and the boolean uses 1231 or 1237, the values Boolean.hashCode gives.
        int h = photosBackupStatus == null ? 0 : photosBackupStatus.hashCode();
        int hash = ((areRequiredPermissionsGranted ? 1231 : 1237) ^ 1000003) * 1000003;
        hash = (hash ^ numWaitingForBackup) * 1000003;
        long value = lastCompleteBackupTimestampUtcMillis;
        // The long is folded the way Long.hashCode does it: for 0x100000002 the halves 1 and 2 xor
        // to 3.
        hash = (hash ^ (int) (value ^ (value >>> 32))) * 1000003;
        hash = (hash ^ permissionAskingState) * 1000003;
        return hash ^ h;
    }

    @Override
    public final String toString() {
        return "PhotosStatus{areRequiredPermissionsGranted=" + areRequiredPermissionsGranted
                + ", numWaitingForBackup=" + numWaitingForBackup
                + ", lastCompleteBackupTimestampUtcMillis=" + lastCompleteBackupTimestampUtcMillis 
                + ", permissionAskingState=" +
                Integer.toString(permissionAskingState - 1) 
                + ", photosBackupStatus=" + String.valueOf(photosBackupStatus) 
                + "}";
    }

    public PhotosStatus(
            boolean areRequiredPermissionsGranted,
            int numWaitingForBackup,
            long lastCompleteBackupTimestampUtcMillis,
            int permissionAskingState,
            PhotosBackupStatus photosBackupStatus) {
        this.areRequiredPermissionsGranted = areRequiredPermissionsGranted;
        this.numWaitingForBackup = numWaitingForBackup;
        this.lastCompleteBackupTimestampUtcMillis = lastCompleteBackupTimestampUtcMillis;
        this.permissionAskingState = permissionAskingState;
        this.photosBackupStatus = photosBackupStatus;
    }
}
