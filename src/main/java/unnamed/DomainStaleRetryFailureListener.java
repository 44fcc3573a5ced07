/*
 * Failure listener for marking each domain stale during a domain reset; it only logs.
 */
package unnamed;

public final class DomainStaleRetryFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Log2.logError(FolsomViewModel.logger.getErrorTag(), "Failed to mark domain stale", '\u040f', e);
    }
}
