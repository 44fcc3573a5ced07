/*
 * Supplies an AccountStore whose kind is picked by a boolean flag read on each create() call: true
 * builds a store with a null account, false asks AccountClients for an account-bound client
 * without options. All three providers are read before the branch, so the account provider runs
 * even when its value goes unused.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountStoreNullableFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider flagProvider;
   private final javax.inject.Provider accountProvider;

   public AccountStoreNullableFactory(javax.inject.Provider contextProvider, javax.inject.Provider flagProvider, javax.inject.Provider accountProvider) {
      this.contextProvider = contextProvider;
      this.flagProvider = flagProvider;
      this.accountProvider = accountProvider;
   }

   public final AccountStore create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      boolean flag = ((FlagProvider)this.flagProvider).provide();
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object store;
      if(flag) {
         store = new AccountStore(context, Clock2.get(), null);
      } else {
         store = AccountClients.createClientWithoutOptions(context, account);
      }

      return (AccountStore)store;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
