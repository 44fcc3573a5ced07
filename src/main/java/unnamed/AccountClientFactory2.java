/*
 * Returns the AccountProviderMap entry for the account in the injected AccountInfo, wrapped as an
 * optional, and absent when that account is null.
 */
package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;

public final class AccountClientFactory2 implements Factory {

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider accountMapProvider;

  public AccountClientFactory2(
      javax.inject.Provider accountInfoProvider, javax.inject.Provider accountMapProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.accountMapProvider = accountMapProvider;
  }

  @Override
  public final Object get() {
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    AccountProviderMap accountMap = (AccountProviderMap) accountMapProvider.get();

    Account account = accountInfo.account;
    // The map is fetched from its provider on every get() call, even when a null account means the
    // map is never queried.
    return account == null
        ? AbsentValue.ABSENT
        : OptionalValue.fromNullable(accountMap.get(account));
  }
}
