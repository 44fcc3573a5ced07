package unnamed;

import android.content.Context;

/** The per-account credential settings (saving, auto sign-in), kept in a preferences file. */
public final class CredentialSettingsService {
    public final PreferenceStore preferences;

    public CredentialSettingsService(Context context) {
        this.preferences = new PreferenceStore(context, "credential_settings", false);
    }

    /** Whether saving credentials is on for the account (credentials_enable_service; on unless turned off). */
    public AsyncResult isEnabled(AccountId account) {
        return FutureUtil.immediate(this.preferences.getBoolean(PreferenceKeys.forAccount(account, "credentials_enable_service"), true));
    }
}
