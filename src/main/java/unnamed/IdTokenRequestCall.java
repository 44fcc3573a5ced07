/*
 * Asks the credentials service for an ID token for the given account, passing the three strings in
 * field order. The task completes with the IdToken the service returns or fails with the returned
 * status.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.IdToken;

public final class IdTokenRequestCall implements ServiceCall {
    public final Account account;
    public final String name;
    public final String first;
    public final String second;

    /**
     * The last argument is stored as second, and the service receives name, first and second in
     * that order.
     */
    public IdTokenRequestCall(Account account, String name, String first, String str) {
        this.account = account;
        this.name = name;
        this.first = first;
        this.second = str;
    }

    @Override
    public final void accept(Object clientObj, Object callbackObj) {
        CredentialsClient credentialsClient = (CredentialsClient) clientObj;
        TaskCompletionSource2 TaskCompletionSource2 = (TaskCompletionSource2) callbackObj;
        int initMarker = CredentialsInternalClient.CLASS_INIT_MARKER;
        ((CredentialsService) credentialsClient.getService()).requestIdToken(new ParcelableCallback(TaskCompletionSource2, IdToken.class), account, name, first, second);
    }
}
