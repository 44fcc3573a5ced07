/*
 * Logs state 23 and calls onRequestPrompt, as StartOverRunnable, RestartFlowRunnable and
 * RetryFlowRunnable also do.
 */
package unnamed;

public final class ResetFlowRunnable implements Runnable {
    public final PasswordSetupFragment fragment;

    public ResetFlowRunnable(PasswordSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasswordSetupFragment fragment = this.fragment;
        fragment.eventLogger.logState(23);
        fragment.viewModel.onRequestPrompt();
    }
}
