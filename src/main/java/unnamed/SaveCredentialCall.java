/*
 * Asks the credentials service to save a Credential for an account and name, with a flag and two
 * extra strings. The task completes with the Credential the service returns or fails with the
 * returned status.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.Credential;

public final class SaveCredentialCall implements ServiceCall {
    public final boolean flag;
    public final Account account;
    public final String name;
    public final Credential credential;
    public final String first;
    public final String second;

    /**
     * The service receives the arguments in this same order. The last argument is stored as
     * second.
     */
    public SaveCredentialCall(Account account, String name, Credential credential, boolean flag, String first, String str) {
        this.account = account;
        this.name = name;
        this.credential = credential;
        this.flag = flag;
        this.first = first;
        this.second = str;
    }

    @Override
    public final void accept(Object clientObj, Object callbackObj) {
        CredentialsClient credentialsClient = (CredentialsClient) clientObj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) callbackObj;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).saveCredential(new ParcelableCallback(TaskCompletionSource2, Credential.class), account, name, credential, flag, first, second);
    }
}
