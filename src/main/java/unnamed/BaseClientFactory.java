/*
 * Supplies a BaseClient whose construction depends on a flag read on every create(): true builds
 * one directly from the context and the shared clock, false delegates to
 * AccountClients.createBaseClient for the injected account. get() just forwards to create(), so
 * each injection gets a new client.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class BaseClientFactory implements Factory{
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider flagProvider;
   private final javax.inject.Provider accountProvider;

   public BaseClientFactory(javax.inject.Provider contextProvider, javax.inject.Provider flagProvider, javax.inject.Provider accountProvider) {

      this.contextProvider = contextProvider;
      this.flagProvider = flagProvider;
      this.accountProvider = accountProvider;
   }

   /**
    * All three providers are cast to concrete types, so wiring any other javax.inject.Provider fails
    * with ClassCastException here.
    */
   public final BaseClient create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      boolean flag = ((FlagProvider)this.flagProvider).provide();
      // The account is fetched before the branch even though the true path never uses it.
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object client;
      if(flag) {
         client = new BaseClient(context, Clock2.get());
      } else {
         client = AccountClients.createBaseClient(context, account);
      }

      return (BaseClient)client;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
