package unnamed;

/**
 * The local Blockstore storage as the cloud restore uses it: the records a restore decision reads,
 * the restore notification, and the write of restored data.
 */
public interface CloudStorage {
    /** The future of the install info (InstallInfo) recorded by earlier restores. */
    FutureResult listDownloads();

    /** The future of the restore notification state (RestoreNotificationState). */
    FutureResult getPendingDownloads();

    /** The future of the Folsom recovery record (RecoveryRecord). */
    FutureResult getBlobs();

    /** The future of the restore notification (RestoreNotification). */
    FutureResult load();

    /** Writes restored data (a serialized BlockData); the future holds the DownloadStats of the write. */
    FutureResult upload(byte[] payload, UploadOptions options);
}
