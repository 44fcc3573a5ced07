/*
 * Approve action for the single-passkey screen: logs state 5, then reports selection 1, as
 * ProceedRunnable does after logging 4.
 */
package unnamed;

public final class ApproveRunnable implements Runnable {
    public final PasskeysSuccessFragment fragment;

    public ApproveRunnable(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.eventLogger.logState(5);
        fragment.viewModel.onSingleCredentialSelected(1);
    }
}
