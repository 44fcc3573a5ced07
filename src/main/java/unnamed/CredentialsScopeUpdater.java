/*
 * Adds or removes one scope for an account in the settings service's preference store. Given the
 * OperationLogger, it turns the account into an AccountId with AccountIds.of and the scope into
 * ScopeEntries.of(scope). The chosen future is tracked as UPDATE_SCOPE and returned without
 * settle, unlike the save and clear steps.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class CredentialsScopeUpdater implements AsyncTransform {

    public final ContextHolder contextProvider;
    public final Account account;
    public final String scope;
    public final boolean enable;

    public CredentialsScopeUpdater(ContextHolder contextProvider, Account account, String scope, boolean enable) {
        this.contextProvider = contextProvider;
        this.account = account;
        this.scope = scope;
        this.enable = enable;
    }

    @Override
    public AsyncResult apply(Object o) {
        boolean enable = this.enable;
        String str = this.scope;
        Account account =
                this.account;
        Context context = this.contextProvider.context;
        OperationLogger logger = (OperationLogger) o;

        CredentialSettingsService service = CredentialServices.settings(context);
        OperationType unit = OperationType.UPDATE_SCOPE;
        AccountId aacount = AccountIds.of(account);

        AsyncResult f;
        // When enable is true, add is called and its result mapped with ScopeAddedMapper; when
        // false, remove is called and mapped with ScopeRemovedMapper. Only one store call is made
        // per apply.
        if (enable)
            f =
                    Futures2.transform(
                            service.preferences.add(aacount, ScopeEntries.of(str)),
                            new ScopeAddedMapper(),
                            DirectExecutor.INSTANCE);
        else
            f =
                    Futures2.transform(
                            service.preferences.remove(aacount, ScopeEntries.of(str)),
                            new ScopeRemovedMapper(),
                            DirectExecutor.INSTANCE);
        logger.track(unit, f);
        return f;
    }
}
