/*
 * Builds a new SettingsAccountDetails on each call from the settings context and the current
 * account.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

public final class AccountRequestFactory implements Factory {
  private final javax.inject.Provider settingsContextProvider;

  private final javax.inject.Provider accountInfoProvider;

  public AccountRequestFactory(javax.inject.Provider settingsContextProvider, javax.inject.Provider accountInfoProvider) {
    this.settingsContextProvider = settingsContextProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public final Object get() {
    SettingsContext settingsContext = (SettingsContext) settingsContextProvider.get();
    // The account info provider must be an InstanceFactory, because its stored instance is read
    // without calling get(). The account passed on may be null.
    Account account = ((AccountInfo) ((InstanceFactory) accountInfoProvider).instance).account;
    return new SettingsAccountDetails(settingsContext, account);
  }
}
