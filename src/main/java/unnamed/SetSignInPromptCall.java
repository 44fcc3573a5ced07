/*
 * Asks the credentials service to set the sign-in prompt option for an account to the given flag.
 * StatusBundleCallback completes the task with the returned boolean or fails it with the returned
 * status.
 */
package unnamed;

import android.accounts.Account;

public final class SetSignInPromptCall implements ServiceCall {
    public final Account account;
    public final boolean flag;

    public SetSignInPromptCall(Account account, boolean flag) {
        this.account = account;
        this.flag = flag;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).setSignInPrompt(new StatusBundleCallback(TaskCompletionSource2), this.account, this.flag);
    }
}
