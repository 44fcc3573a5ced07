/*
 * Saves one credential for an account. Given the OperationLogger, it gets the credential store for
 * the context and calls save with a new AccountId of the account plus the stored username,
 * credential, overwrite flag, origin and calling package. The future is tracked as SAVE_CREDENTIAL
 * and returned through FutureHelpers.settle.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;

public final class CredentialSaveOperation implements AsyncTransform {

    public final ContextHolder contextProvider;
    public final Account account;
    public final String username;
    public final Credential credential;
    /**
     * Passed to store.save unchanged; this class does not itself look for an existing credential.
     */
    public final boolean overwrite;
    public final String origin;
    public final String callingPackage;

    public CredentialSaveOperation(ContextHolder contextProvider,
                                   Account account,
                                   String username,
                                   Credential credential,
                                   boolean overwrite,
                                   String origin,
                                   String callingPackage) {
        this.contextProvider = contextProvider;
        this.account = account;
        this.username = username;
        this.credential = credential;
        this.overwrite = overwrite;
        this.origin = origin;
        this.callingPackage = callingPackage;
    }

    @Override
    public AsyncResult apply(Object o) {

        Account account = this.account;
        Context context = this.contextProvider.context;
        OperationLogger logger = (OperationLogger) o;

        CredentialStore store = CredentialServices.store(context);
        OperationType unit = OperationType.SAVE_CREDENTIAL;

        AsyncResult f0 =
                store.save(new AccountId(account), username, this.credential,
                        this.overwrite, this.origin, this.callingPackage);
        // The logger tracks the raw store future; only the returned one goes through settle.
        logger.track(unit, f0);
        return FutureHelpers.settle(f0);
    }
}
