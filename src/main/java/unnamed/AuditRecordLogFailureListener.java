/*
 * Failure listener for the audit-record send in AuditLogRunnable; it logs the exception and does
 * nothing else.
 */
package unnamed;

public final class AuditRecordLogFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Log2.logError(FolsomViewModel.logger.atError(), "Failed to log AuditRecord.", '\u0411', e);
    }
}
