/*
 * Receives the failure of an audit-record logging call and writes the exception, with its cause,
 * as a severe log entry.
 */
package unnamed;

public final class AuditLogFailureListener
implements FailureCallback {
    public final Logger2 logger;

    public AuditLogFailureListener(Logger2 logger) {
        this.logger = logger;
    }

    @Override
    public final void onFailure(Exception exc) {
        Assertions2.logWithCause(this.logger.atSevere(), "Failed to log AuditRecord.", exc);
    }
}
