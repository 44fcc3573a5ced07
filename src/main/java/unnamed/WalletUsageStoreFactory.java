/*
 * Builds an optional WalletUsageSyncStore that couples a wallet-usage SyncClient for the settings'
 * account with a MetricsLogger. A null account yields AbsentValue, and no flag gates the result.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class WalletUsageStoreFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider accountProvider;
   private final javax.inject.Provider storeProvider;

   public WalletUsageStoreFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountProvider, javax.inject.Provider storeProvider) {
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
      this.storeProvider = storeProvider;
   }

   @Override
   public final Object get() {
      Object contextObject = ((InstanceFactory)contextProvider).a;
      javax.inject.Provider settingsFactory = accountProvider;
      Context context = (Context)contextObject;
      // Settings and logger are resolved before the account check, so both are fetched even when
      // absent is returned.
      MlSettingsSource settings = ((SettingsSourceFactory)settingsFactory).provideSettingsSource();
      MetricsLogger metricsLogger = (MetricsLogger)storeProvider.get();
      // getAccount() is dereferenced, so it must not return null; only its account field may be
      // null.
      Account account = settings.getAccount().account;
      OptionalValue optional;
      if (account == null) {
         optional = AbsentValue.INSTANCE;
      } else {
         // Sync operations come from the walletUsage registry for this account with
         // AUTOFILL_WALLET_USAGE, so each call builds a new client bound to it.
         SyncClient syncClient = new SyncClient(context, SyncDataType.AUTOFILL_WALLET_USAGE, (SyncOperations) SyncOperationsRegistry.walletUsage().forAccount(account));
         optional = OptionalValue.of(new WalletUsageSyncStore(syncClient, metricsLogger));
      }

      return optional;
   }
}
