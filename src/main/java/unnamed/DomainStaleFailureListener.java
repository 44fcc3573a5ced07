/*
 * Failure listener for marking the account's domain stale after a failed status; it only logs.
 */
package unnamed;

public final class DomainStaleFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Log2.logError(FolsomViewModel.logger.getErrorTag(), "Failed to mark domain stale", '\u040e', e);
    }
}
