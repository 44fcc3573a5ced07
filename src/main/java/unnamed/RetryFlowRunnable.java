/*
 * Retry action of the not-found screen: logs state 23, then calls onRequestPrompt on the view
 * model, the same pair the other restart paths use.
 */
package unnamed;

public final class RetryFlowRunnable implements Runnable {
    public final AuthenticationPasskeysNotFoundFragment fragment;

    public RetryFlowRunnable(AuthenticationPasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        AuthenticationPasskeysNotFoundFragment fragment = this.fragment;
        fragment.eventLogger.logState(23);
        fragment.viewModel.onRequestPrompt();
    }
}
