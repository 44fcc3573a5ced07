package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds AccountDetails for the current account from the settings context.
 */
public final class AccountRequestFactory implements Factory {
  private final DependencyProvider settingsContextProvider;

  private final DependencyProvider accountInfoProvider;

  public AccountRequestFactory(DependencyProvider settingsContextProvider, DependencyProvider accountInfoProvider) {
    this.settingsContextProvider = settingsContextProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public final Object get() {
    SettingsContext settingsContext = (SettingsContext) settingsContextProvider.get();
    // The account may be null and is passed to AccountDetails unchecked.
    Account account = ((AccountInfo) ((InstanceFactory) accountInfoProvider).instance).account;
    return new AccountDetails(settingsContext, account);
  }
}
