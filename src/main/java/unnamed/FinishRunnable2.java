/*
 * Action runnable for AccountSetupFragment. It logs state 23 and then calls requestPasskeyCreation
 * on the fragment's view model, both of which are fields set in onCreateView.
 */
package unnamed;

public final class FinishRunnable2 implements Runnable {
    public final AccountSetupFragment fragment;

    public FinishRunnable2(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.uiLogger.logState(23);
        this.fragment.viewModel.requestPasskeyCreation();
    }
}
