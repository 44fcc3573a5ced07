/*
 * Supplies the wallet SyncClient as an optional: with SyncFeatureFlags.accountDataEnabled() off it
 * is created by AccountModule.createAccountOptional for the AUTOFILL_WALLET type and the wallet
 * store registry; with it on, it is looked up in the AccountProviderMap by account, and is absent
 * when there is no account.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class WalletPreferenceFactory implements Factory {

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider accountMapProvider;

  private final javax.inject.Provider contextProvider;

  public WalletPreferenceFactory(
      javax.inject.Provider contextProvider,
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider accountMapProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.accountMapProvider = accountMapProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    AccountProviderMap accountMap = (AccountProviderMap) accountMapProvider.get();

    // The flag is read on every get() call, so a change in its value changes which path later
    // calls take; the map is resolved before the check either way.
    boolean enabled = SyncFeatureFlags.accountDataEnabled();
    OptionalValue result;
    if (!enabled) {
      SyncDataType dataType = SyncDataType.AUTOFILL_WALLET;
      AccountStoreFactory forAccount = AccountStoreRegistry.walletStores();
      result = AccountModule.createAccountOptional(context, accountInfo, dataType, forAccount);
    } else {
      Account account;
      result =
          (account = (Account) accountInfo.account) == null
              ? AbsentValue.ABSENT
              : OptionalValue.fromNullable((SyncClient) accountMap.get((Account) account));
    }
    return result;
  }
}
