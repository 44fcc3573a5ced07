package unnamed;

/**
 * The local records of the blockstore's cloud backup: the stored data a backup uploads, whether a
 * backup is in progress, and the time of the last upload and whether it was empty. Held in memory
 * for the process; nothing stores blockstore data here, so a backup finds none to upload.
 */
public final class LocalRecordStore {
    private static LocalRecordStore instance;
    private ByteString2 data;
    private boolean backupInProgress;
    private long lastUploadMillis;
    private boolean lastUploadEmpty;

    public static synchronized LocalRecordStore getInstance() {
        if (instance == null) {
            instance = new LocalRecordStore();
        }
        return instance;
    }

    /** Marks the backup as in progress (or not) and reads the stored data for it (status 2: read). */
    public synchronized Futures2.Result setBackupInProgress(boolean inProgress) {
        this.backupInProgress = inProgress;
        return Futures2.immediate(new BlockstoreReadResult(2, data));
    }

    /** Records a finished upload: its time and whether it was empty; the backup is no longer in progress. */
    public synchronized Futures2.Result recordUpload(long timeMillis, boolean empty) {
        this.lastUploadMillis = timeMillis;
        this.lastUploadEmpty = empty;
        this.backupInProgress = false;
        return Futures2.immediate(null);
    }
}
