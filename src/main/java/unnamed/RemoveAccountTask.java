/*
 * Carries an account and a completion source. run calls removeAccount on the proxy service with a
 * RemoveAccountCallback, so the status of the removal completes the source that the operation
 * awaits.
 */
package unnamed;

import android.accounts.Account;

public final class RemoveAccountTask implements ProxyCall {
    public final Account account;
    public final TaskCompletionSource2 callback;

    public RemoveAccountTask(TaskCompletionSource2 taskCompletionSource, Account account) {
        this.callback = taskCompletionSource;
        this.account = account;
    }

    @Override
    public final void run(CommunalProfileProxyService communalProfileProxyService) {
        communalProfileProxyService.removeAccount(new RemoveAccountCallback(this.callback), this.account);
    }
}
