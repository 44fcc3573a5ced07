/*
 * Checked exception that carries a BackupFailureReason and uses its text as the exception message.
 */
package unnamed;

public final class BackupCancelledException extends Exception {
    public final BackupFailureReason reason;

    public BackupCancelledException(BackupFailureReason reason) {
        super(reason.message);
        this.reason = reason;
    }
}
