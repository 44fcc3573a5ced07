/*
 * Stores the account's auto sign-in preference. Given the OperationLogger, it writes enabled as
 * the boolean entry credentials_enable_autosignin for a new AccountId of the account, and tracks
 * the result as SET_AUTO_SIGN_IN.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class AutoSignInToggle implements AsyncTransform {

    public final ContextHolder contextProvider;
    public final Account account;
    public final boolean enabled;

    public AutoSignInToggle(ContextHolder contextProvider, Account account, boolean enabled) {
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
        boolean enabled = this.enabled;
        Account account = this.account;
        OperationType unit = OperationType.SET_AUTO_SIGN_IN;
        AccountId p = new AccountId(account);
        AsyncResult f0 = s.write(p, PreferenceKeys.booleanEntry("credentials_enable_autosignin", enabled));

        // The write's own result is replaced by enabled, so callers get back the value they asked
        // for; for example, true after enabling.
        AsyncResult f1 =
                FutureHelpers.thenReturn(f0, enabled);
        logger.track(unit, f1);
        return f1;
    }
}
