package unnamed;

/** The kinds of backup events that BackupEventLogger writes. */
public enum BackupEventType {
    APP_DATA_CLEANUP_EVENT
}
