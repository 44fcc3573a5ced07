/*
 * Looks up the AccountMetadata for the current account in the account map and wraps it in an
 * Optional.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

public final class AccountSettingsLookupFactory implements Factory {
  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider accountMapProvider;

  public AccountSettingsLookupFactory(javax.inject.Provider accountInfoProvider, javax.inject.Provider accountMapProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.accountMapProvider = accountMapProvider;
  }

  @Override
  public final Object get() {
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    AccountMap accountMap = (AccountMap) accountMapProvider.get();
    final Account account = accountInfo.account;
    // With no account the result is AbsentValue.INSTANCE. An account with no map entry gives an
    // absent Optional through fromNullable, so callers see the same result either way.
    if (account == null) {
      return AbsentValue.INSTANCE;
    }

    return Optional.fromNullable((AccountMetadata) accountMap.get(account));
  }
}
