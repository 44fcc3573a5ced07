/*
 * Packages an account, a string key and a byte array as a ServiceCall. When invoked, it forwards
 * them to the credential store stub's storeKeyData, and a StatusCallback bound to the task source
 * receives the reply.
 */
package unnamed;

import android.accounts.Account;

public final class AccountKeyDataCall implements ServiceCall {

    public final Account account;
    public final String key;
    public final byte[] data;

    public AccountKeyDataCall(Account account, String key, byte[] data) {
        this.account = account;
        this.key = key;
        this.data = data;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        // Both casts expect a CredentialStoreService and a TaskCompletionSource2; any other type
        // throws ClassCastException before the remote call.
        RemoteServiceClient client = (CredentialStoreService) service;
        ((CredentialStoreStub) client.getStub()).storeKeyData(new StatusCallback((TaskCompletionSource2) taskSource), account, key, data);
    }
}
