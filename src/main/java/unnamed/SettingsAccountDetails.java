package unnamed;

import android.accounts.Account;

/** The account details that AccountRequestFactory builds: the settings context and the current account (may be null). */
public final class SettingsAccountDetails {
    public final SettingsContext settingsContext;
    public final Account account;

    public SettingsAccountDetails(SettingsContext settingsContext, Account account) {
        this.settingsContext = settingsContext;
        this.account = account;
    }
}
