/*
 * Replaces one stored credential, picked by credentialId, for an account. Given the
 * OperationLogger, it calls update on the context's credential store with a new AccountId, the id
 * and the new credential. The result is tracked as UPDATE_CREDENTIAL and returned through
 * FutureHelpers.settle.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;

public final class CredentialUpdateOperation implements AsyncTransform {

    public final ContextHolder contextProvider;
    public final Account account;
    public final String credentialId;
    public final Credential credential;

    public CredentialUpdateOperation(
            ContextHolder contextProvider,
            Account account,
            String credentialId,
            Credential credential) {
        this.contextProvider = contextProvider;
        this.account = account;
        this.credentialId = credentialId;
        this.credential = credential;
    }

    @Override
    public AsyncResult apply(Object o) {

        Account account = this.account;
        Context context = this.contextProvider.context;
        OperationLogger logger = (OperationLogger) o;

        CredentialStore store = CredentialServices.store(context);
        OperationType unit = OperationType.UPDATE_CREDENTIAL;

        AsyncResult f0 =
                store.update(
                        new AccountId(account),
                        credentialId, credential);
        // The logger tracks the raw store future, while callers get the settled one.
        logger.track(unit, f0);
        return FutureHelpers.settle(f0);
    }
}
