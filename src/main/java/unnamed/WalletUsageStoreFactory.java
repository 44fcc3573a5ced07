package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class WalletUsageStoreFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter accountProvider;
   private final MetricTransmitter storeProvider;

   public WalletUsageStoreFactory(MetricTransmitter contextProvider, MetricTransmitter accountProvider, MetricTransmitter storeProvider) {
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
      this.storeProvider = storeProvider;
   }

   /**
    * Builds a wallet-usage sync store for the settings source's account; the result is absent when
    * that account is null.
    */
   @Override
   public final Object get() {
      Object contextObject = ((InstanceFactory)contextProvider).a;
      MetricTransmitter settingsFactory = accountProvider;
      Context context = (Context)contextObject;
      // accountProvider must be a SettingsSourceFactory; the cast throws otherwise.
      MlSettingsSource settings = ((SettingsSourceFactory)settingsFactory).provideSettingsSource();
      // Read before the account check, so storeProvider runs even when the result is absent.
      MetricsLogger metricsLogger = (MetricsLogger)storeProvider.get();
      Account account = settings.getAccount().account;
      OptionalValue optional;
      if (account == null) {
         optional = AbsentValue.INSTANCE;
      } else {
         SyncClient syncClient = new SyncClient(context, SyncDataType.AUTOFILL_WALLET_USAGE, (SyncOperations) SyncOperationsRegistry.walletUsage().forAccount(account));
         optional = OptionalValue.of(new WalletUsageSyncStore(syncClient, metricsLogger));
      }

      return optional;
   }
}
