package unnamed;

/** The ids of the sync operations that the sync policy knows; number is the id's wire value. */
public enum SyncId {
    UNKNOWN_SYNC_ID(0),
    GENERAL_RESTRICTIONS_SYNC_ID(1),
    SYNC_ID_PREDICTIONS_DOWNLOAD(2),
    SYNC_ID_PASSWORD_LEAK_CHECK_DOWNLOAD(3);

    public final Integer number;

    SyncId(int number) {
        this.number = number;
    }
}
