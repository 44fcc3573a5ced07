/*
 * Deny action for the single-passkey screen: logs state 2, then reports selection 2 to the view
 * model.
 */
package unnamed;

public final class DenyRunnable implements Runnable {
    public final PasskeysSuccessFragment fragment;

    public DenyRunnable(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.eventLogger.logState(2);
        fragment.viewModel.onSingleCredentialSelected(2);
    }
}
