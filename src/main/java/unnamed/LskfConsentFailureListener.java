/*
 * Failure listener for the lskf consent prompt sent after a successful "chromesync" status; it
 * only logs.
 */
package unnamed;

public final class LskfConsentFailureListener implements FailureCallback {
    @Override
    public final void onFailure(Exception e) {
        Log2.logError(FolsomViewModel.logger.getErrorTag(), "Failed to prompt for lskf consent", '\u0410', e);
    }
}
