/*
 * Asks the credentials service to list credentials for an account and name with a flag, as
 * CredentialsInternalClient.listCredentials does under method key 1532. StatusBundleCallback
 * completes the task with the returned boolean.
 */
package unnamed;

import android.accounts.Account;

public final class ListCredentialsCall implements ServiceCall {

    public final boolean flag;
    public final Account account;
    public final String name;

    public ListCredentialsCall(Account account, String name, boolean flag) {
        this.account = account;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void accept(Object clientObj, Object callbackObj) {
        CredentialsClient credentialsClient = (CredentialsClient) clientObj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) callbackObj;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).listCredentials(new StatusBundleCallback(TaskCompletionSource2), account, name, flag);
    }
}
