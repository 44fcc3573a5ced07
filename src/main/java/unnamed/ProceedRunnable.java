/*
 * Proceed action for the single-passkey screen: logs state 4, then reports selection 1 to the view
 * model.
 */
package unnamed;

public final class ProceedRunnable implements Runnable {
    public final PasskeysSuccessFragment fragment;

    public ProceedRunnable(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.eventLogger.logState(4);
        fragment.viewModel.onSingleCredentialSelected(1);
    }
}
