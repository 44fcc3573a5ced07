/*
 * Supplies an AccountStore chosen by a flag read anew on each call: true builds one from the
 * context and the shared clock alone, false gets a default client for the injected account from
 * AccountClients.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountStoreWithFlagFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider flagProvider;
   private final javax.inject.Provider accountProvider;

   public AccountStoreWithFlagFactory(javax.inject.Provider contextProvider, javax.inject.Provider flagProvider, javax.inject.Provider accountProvider) {
      this.contextProvider = contextProvider;
      this.flagProvider = flagProvider;
      this.accountProvider = accountProvider;
   }

   public final AccountStore create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      boolean flag = ((FlagProvider)this.flagProvider).provide();
      // The account is read before the branch, so a failing account provider fails create() on
      // both paths.
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object store;
      if(flag) {
         store = new AccountStore(context, Clock2.get());
      } else {
         store = AccountClients.createDefaultClient(context, account);
      }

      return (AccountStore)store;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
