/*
 * Logs state 4 and posts the platform's set-new-password intent through the fragment's
 * accountResultLauncher. That launcher is assigned only for ui types 9 and 10 and is null for type
 * 3.
 */
package unnamed;

public final class OpenSetPasswordRunnable implements Runnable {
    public final AccountSetupFragment fragment;

    public OpenSetPasswordRunnable(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.uiLogger.logState(4);
        this.fragment.accountResultLauncher.post(new IntentSenderRequestBuilder(IntentHelper.forAction("android.app.action.SET_NEW_PASSWORD")).toRequest());
    }
}
