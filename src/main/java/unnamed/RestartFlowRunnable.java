/*
 * Restart action for the single-passkey screen: logs state 23, then calls onRequestPrompt on the
 * view model.
 */
package unnamed;

public final class RestartFlowRunnable implements Runnable {
    public final PasskeysSuccessFragment fragment;

    public RestartFlowRunnable(PasskeysSuccessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysSuccessFragment fragment = this.fragment;
        fragment.eventLogger.logState(23);
        fragment.viewModel.onRequestPrompt();
    }
}
