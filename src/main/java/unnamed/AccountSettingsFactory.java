package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides AccountSettings for the current account.
 */
public final class AccountSettingsFactory implements Factory {
  private final javax.inject.Provider settingsContextProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider settingsSourcesProvider;

  public AccountSettingsFactory(javax.inject.Provider settingsContextProvider, javax.inject.Provider accountInfoProvider, javax.inject.Provider settingsSourcesProvider) {
    this.settingsContextProvider = settingsContextProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.settingsSourcesProvider = settingsSourcesProvider;
  }

  @Override
  public final Object get() {
    SettingsContext context = (SettingsContext) settingsContextProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    SettingsSources settings = (SettingsSources) settingsSourcesProvider.get();
    SettingsAccountDetails result;
    // With the flag on, the shared fallbackSettings is returned and the account is ignored. With
    // it off, a new SettingsAccountDetails is built for the account, which may be null.
    if (SettingsFlags.isEnabled()) {
      result = settings.fallbackSettings;
    } else {
      final Account account = accountInfo.account;
      result = new SettingsAccountDetails(context, account);
    }
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
