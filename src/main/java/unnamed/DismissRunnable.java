/*
 * Dismiss outcome of the not-found screen: logs state 4, then calls failNoCredential on the
 * fragment's view model.
 */
package unnamed;

public final class DismissRunnable implements Runnable {
    public final AuthenticationPasskeysNotFoundFragment fragment;

    public DismissRunnable(AuthenticationPasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        AuthenticationPasskeysNotFoundFragment fragment = this.fragment;
        fragment.eventLogger.logState(4);
        fragment.viewModel.failNoCredential();
    }
}
