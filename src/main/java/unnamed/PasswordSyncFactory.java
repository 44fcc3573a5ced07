/*
 * Builds an optional PasswordSync that pairs a password SyncClient for the settings' account with
 * the local-state manager. It is present only when PasswordFlags.i() and CredentialFlags.f() are
 * both true, a local-state value exists and the account is non-null; every other case yields
 * AbsentValue.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class PasswordSyncFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider accountProvider;
   private final javax.inject.Provider optionalProvider;

   public PasswordSyncFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountProvider, javax.inject.Provider optionalProvider) {
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
      this.optionalProvider = optionalProvider;
   }

   @Override
   public final Object get() {
      Object contextObject = ((InstanceFactory)contextProvider).a;
      javax.inject.Provider settingsFactory = accountProvider;
      Context context = (Context)contextObject;
      // Settings and local state are fetched before any check, so both are resolved even when the
      // result is absent.
      MlSettingsSource settings = ((SettingsSourceFactory)settingsFactory).provideSettingsSource();
      OptionalValue localStateOptional = (OptionalValue)optionalProvider.get();
      OptionalValue optional;
      // && short-circuits: when PasswordFlags.i() is false, neither CredentialFlags.f() nor the
      // presence check runs, and the account is never read.
      if (PasswordFlags.i() && CredentialFlags.f() && localStateOptional.isPresent()) {
         Account account = settings.getAccount().account;
         // A null account yields absent even when both flags are on and local state is present.
         if (account == null) {
            optional = AbsentValue.INSTANCE;
         } else {
            // Sync operations are looked up for this account in the passwords registry, so each
            // call builds a new client bound to it.
            SyncClient syncClient = new SyncClient(context, SyncDataType.PASSWORD, (SyncOperations) SyncOperationsRegistry.passwords().forAccount(account));
            optional = OptionalValue.of(new PasswordSync(syncClient, (AutofillLocalStateManager)localStateOptional.get()));
         }
      } else {
         optional = AbsentValue.INSTANCE;
      }

      return optional;
   }
}
