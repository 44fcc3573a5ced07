/*
 * Logs a failed credential manager intent lookup with its cause; no state changes.
 */
package unnamed;

public final class CredentialIntentFailureListener implements TaskFailureListener {
    @Override
    public final void go(Exception exc) {
        Log2.logWithCause(ManageSpaceViewModel.logTag.j(), "Error getting credential manager intent", exc);
    }
}
