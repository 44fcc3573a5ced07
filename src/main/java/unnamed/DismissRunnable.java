package unnamed;

/**
 * Logs state 4 and ends the flow through failNoCredential.
 */
public final class DismissRunnable implements Runnable {
    public final PasskeysNotFoundFragment fragment;

    public DismissRunnable(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysNotFoundFragment fragment = this.fragment;
        fragment.eventLogger.logState(4);
        fragment.viewModel.failNoCredential();
    }
}
