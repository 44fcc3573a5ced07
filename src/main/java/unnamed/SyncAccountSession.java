package unnamed;

import android.accounts.Account;

/** The autofill account session of an account whose sync client is present. */
public final class SyncAccountSession extends AccountSession {
    public final SyncClient syncClient;
    public final Account account;
    public final Optional config;
    public final ConsentSettingsApi consentSettings;

    public SyncAccountSession(SyncClient syncClient, Account account, Optional config, ConsentSettingsApi consentSettings) {
        super();
        this.syncClient = syncClient;
        this.account = account;
        this.config = config;
        this.consentSettings = consentSettings;
    }

    @Override
    public GuavaOptional getAccount() {
        return GuavaOptional.j(this.account);
    }
}
