/*
 * Clears one account's stored credential settings as an async step. Given the OperationLogger as
 * input, it starts three deletions on the settings service's preference store without waiting
 * between them: the account record, PreferenceKeys.ALL, and the account's entries. The first and
 * third results go through AccountDeletedMapper. All three are then combined, tracked as
 * CLEAR_ACCOUNT and returned through FutureHelpers.settle.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class AccountCredentialsCleaner implements AsyncTransform {

    public final ContextHolder contextProvider;
    public final Account account;

    public AccountCredentialsCleaner(ContextHolder contextProvider, Account account) {
        this.contextProvider = contextProvider;
        this.account = account;
    }

    @Override
    public AsyncResult apply(Object o) {
        Account account = this.account;
        Context context = this.contextProvider.context;
        OperationLogger logger = (OperationLogger) o;

        CredentialSettingsService service = CredentialServices.settings(context);
        OperationType unit = OperationType.CLEAR_ACCOUNT;
        AccountId p = AccountIds.of(account);

        // deleteAccount takes an Account rebuilt from the AccountId, while the other two deletions
        // take the AccountId itself.
        Account account2 = p.toAccount();

        AsyncResult f0 = service.preferences.deleteAccount(account2);
        AsyncResult f1 =
                Futures2.transform(f0, new AccountDeletedMapper(), DirectExecutor.INSTANCE);

        PreferenceStore s = service.preferences;
        AsyncResult f3 =
                s.delete(p, PreferenceKeys.ALL);

        AsyncResult f4 = service.preferences.deleteEntries(p);
        AsyncResult f5 =
                Futures2.transform(f4, new AccountDeletedMapper(),
                        DirectExecutor.INSTANCE);

        AsyncResult f6 =
                FutureUtil.whenAll(f1, f3, f5).call(
                        new CleanupResultCombiner(f3, f5, f1),
                        DirectExecutor.INSTANCE
                );

        logger.track(unit, f6);
        return FutureHelpers.settle(f6);
    }
}
