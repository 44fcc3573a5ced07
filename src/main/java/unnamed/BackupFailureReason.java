/*
 * Reasons a full backup transfer stops early, each with the text that BackupCancelledException
 * uses as its message.
 */
package unnamed;

public enum BackupFailureReason {
    BACKUP_UNCHANGED("Full backup hasn't changed since the last successful backup."),
    CANCELED_BY_FRAMEWORK("The framework has requested full backup cancellation."),
    UNKNOWN("The transfer was cancelled for reasons unknown.");
    
    public final String message;

    BackupFailureReason(String message) {
        this.message = message;
    }
}
