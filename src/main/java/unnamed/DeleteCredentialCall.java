/*
 * Asks the credentials service to delete one credential for the given account and name. The task
 * completes with the Credential the service sends back, or fails with the returned status.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.Credential;

public final class DeleteCredentialCall implements ServiceCall {
    public final Account account;
    public final String name;
    public final Credential credential;

    public DeleteCredentialCall(Account account, String str, Credential credential) {
        this.account = account;
        this.name = str;
        this.credential = credential;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CredentialsClient credentialsClient = (CredentialsClient) obj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) obj2;
        // Forces CredentialsInternalClient to be initialised before the service is used.
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).deleteCredential(new ParcelableCallback(TaskCompletionSource2, Credential.class), this.account, this.name, this.credential);
    }
}
