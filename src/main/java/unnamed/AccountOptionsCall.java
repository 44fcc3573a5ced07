/*
 * Carries an account and a RecordMessage7 as a ServiceCall that, on invoke, serializes the message
 * with toByteArray and hands the bytes to the credential store stub's setAccountOptions.
 */
package unnamed;

import android.accounts.Account;

public final class AccountOptionsCall implements ServiceCall {

    public final Account account;
    public final RecordMessage7 options;

    public AccountOptionsCall(Account account, RecordMessage7 options) {
        this.account = account;
        this.options = options;
    }

    @Override
    public final void invoke(Object service, Object taskSource) {
        // The status reply comes back through a DeleteStatusCallback bound to the task source.
        RemoteServiceClient client = (CredentialStoreService) service;
        ((CredentialStoreStub) client.getStub()).setAccountOptions(new DeleteStatusCallback((TaskCompletionSource2) taskSource), account, options.toByteArray());
    }
}
