/*
 * Continue action for ui type 10. It logs state 2 and then reports value 2 to
 * onEligibleAccountsChecked, the same entry the add-account result uses with value 1.
 */
package unnamed;

public final class ContinueRunnable implements Runnable {
    public final AccountSetupFragment fragment;

    public ContinueRunnable(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.uiLogger.logState(2);
        this.fragment.viewModel.onEligibleAccountsChecked(2);
    }
}
