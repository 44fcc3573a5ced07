package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PasswordSyncFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter accountProvider;
   private final MetricTransmitter optionalProvider;

   public PasswordSyncFactory(MetricTransmitter contextProvider, MetricTransmitter accountProvider, MetricTransmitter optionalProvider) {
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
      this.optionalProvider = optionalProvider;
   }

   @Override
   public final Object get() {
      Object contextObject = ((InstanceFactory)contextProvider).a;
      MetricTransmitter settingsFactory = accountProvider;
      Context context = (Context)contextObject;
      MlSettingsSource settings = ((SettingsSourceFactory)settingsFactory).provideSettingsSource();
      // Queried on every call, before the flag checks, so its side effects happen whatever the
      // outcome.
      OptionalValue localStateOptional = (OptionalValue)optionalProvider.get();
      OptionalValue optional;
      // Absent unless both flags hold and local state is present; only then is the account read,
      // and a null account also yields absent.
      if (PasswordFlags.i() && CredentialFlags.f() && localStateOptional.isPresent()) {
         Account account = settings.getAccount().account;
         if (account == null) {
            optional = AbsentValue.INSTANCE;
         } else {
            SyncClient syncClient = new SyncClient(context, SyncDataType.PASSWORD, (SyncOperations) SyncOperationsRegistry.passwords().forAccount(account));
            optional = OptionalValue.of(new PasswordSync(syncClient, (AutofillLocalStateManager)localStateOptional.get()));
         }
      } else {
         optional = AbsentValue.INSTANCE;
      }

      return optional;
   }
}
