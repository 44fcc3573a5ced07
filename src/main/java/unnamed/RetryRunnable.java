/*
 * Logs state 4 and sets consentLiveData to 1. Any active observer receives that value, for example
 * the one AccountSetupDetailsFragment registers, which forwards it to onSubmoduleUiResult.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final AccountSetupFragment fragment;

    public RetryRunnable(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.uiLogger.logState(4);
        this.fragment.viewModel.consentLiveData.setValue(1);
    }
}
