/*
 * Turns the credentials service preference on or off for an account. Given the OperationLogger, it
 * writes enabled as the boolean entry credentials_enable_service for a new AccountId.
 * transformAsync then hands the write's result to ServiceToggleFollowUp, built with the service,
 * the id and the flag. The chained future is tracked as SET_SERVICE_ENABLED and returned.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class CredentialsServiceToggle implements AsyncTransform {

    public final ContextHolder contextProvider;
    public final Account account;
    public final boolean enabled;

    public CredentialsServiceToggle(ContextHolder contextProvider, Account account, boolean enabled) {
        this.contextProvider = contextProvider;
        this.account = account;
        this.enabled = enabled;
    }

    @Override
    public AsyncResult apply(Object o) {
        Context context = this.contextProvider.context;
        OperationLogger logger = (OperationLogger) o;

        CredentialSettingsService service = CredentialServices.settings(context);
        PreferenceStore s = service.preferences;
        Account account = this.account;
        OperationType unit = OperationType.SET_SERVICE_ENABLED;
        AccountId p = new AccountId(account);

        boolean enabled = this.enabled;
        AsyncResult f0 = s.write(p, PreferenceKeys.booleanEntry("credentials_enable_service", enabled));
        AsyncResult f1 =
                Futures2.transformAsync(f0,
                        new ServiceToggleFollowUp(service, p, enabled),
                        DirectExecutor.INSTANCE);
        logger.track(unit, f1);
        return f1;
    }
}
