/*
 * Returns the AccountProviderMap entry for the injected account as an optional, or absent when the
 * AccountInfo equals AccountInfo.EMPTY.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Objects;

public final class AccountEqualityFactory implements Factory {

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider accountMapProvider;

  public AccountEqualityFactory(
      javax.inject.Provider accountInfoProvider, javax.inject.Provider accountMapProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.accountMapProvider = accountMapProvider;
  }

  @Override
  public final Object get() {
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    AccountProviderMap accountMap = (AccountProviderMap) accountMapProvider.get();

    // The test is Objects.equals against EMPTY, not a null check on the account, so any
    // AccountInfo that differs from EMPTY reaches the map lookup with whatever account it holds,
    // null included.
    return Objects.equals(accountInfo, AccountInfo.EMPTY)
        ? AbsentValue.ABSENT
        : OptionalValue.fromNullable(accountMap.get(accountInfo.account));
  }
}
