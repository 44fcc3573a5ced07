/*
 * Provides an optional AccountRequestClient for the current account. The context and account info
 * are read straight from InstanceFactory providers, and the account map comes through a normal
 * get() call. With no account the result is absent. With ExperimentFlags off, a new client is
 * built from an AccountRequest. With it on, the client is looked up in the account map.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountClientFactory3 implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider accountMapProvider;

  public AccountClientFactory3(javax.inject.Provider contextProvider, javax.inject.Provider accountInfoProvider, javax.inject.Provider accountMapProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.accountMapProvider = accountMapProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).instance;
    AccountMap accountMap = (AccountMap) accountMapProvider.get();
    final Account account = accountInfo.account;
    if (account == null) {
      return AbsentValue.INSTANCE;
    }

    if (!ExperimentFlags.isEnabled()) {
      AccountRequestBuilder requestBuilder = new AccountRequestBuilder();
      requestBuilder.account = account;
      // Mode 1 is set when the legacy flag is off and mode 0 when it is on.
      requestBuilder.setMode(!Flags.isLegacyEnabled() ? 1 : 0);
      AccountRequest request = new AccountRequest(requestBuilder);
      return Optional.of(new AccountRequestClient(context, request));
    }

    // An account with no entry in the map also gives an absent result through fromNullable, so
    // callers can't tell it from the no-account case.
    return Optional.fromNullable((AccountRequestClient) accountMap.get(account));
  }
}
