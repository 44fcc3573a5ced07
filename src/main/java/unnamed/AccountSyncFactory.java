/*
 * Supplies a store made by AccountClients.createOutgoingSharingClient for the injected context and
 * account, creating a new one on every get() call. The result is cast to AccountStore, so that
 * method must return one or a ClassCastException follows.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AccountSyncFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider accountProvider;

   public AccountSyncFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountProvider) {
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
   }

   public final AccountStore create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object store = AccountClients.createOutgoingSharingClient(context, account);
      return (AccountStore)store;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
