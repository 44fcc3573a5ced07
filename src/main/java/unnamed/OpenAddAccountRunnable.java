/*
 * Action for ui type 10. It logs state 4, then posts the system add-account settings intent
 * through the fragment's accountResultLauncher. The result arrives at AddAccountResultListener,
 * the callback registered for that type.
 */
package unnamed;

public final class OpenAddAccountRunnable implements Runnable {
    public final AccountSetupFragment fragment;

    public OpenAddAccountRunnable(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.uiLogger.logState(4);
        this.fragment.accountResultLauncher.post(new IntentSenderRequestBuilder(IntentHelper.forAction("android.settings.ADD_ACCOUNT_SETTINGS")).toRequest());
    }
}
