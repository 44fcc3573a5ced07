/*
 * Supplies a BaseClient made by AccountClients.createBaseClientWithOptions for the injected
 * context and account, producing a new one on every call. Unlike BaseClientFactory there is no
 * flag, so the account-bound path is always taken, and the result is cast to BaseClient.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class ClientFactory2 implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider accountProvider;

   public ClientFactory2(javax.inject.Provider contextProvider, javax.inject.Provider accountProvider) {
      this.contextProvider = contextProvider;
      this.accountProvider = accountProvider;
   }

   public final BaseClient create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object client = AccountClients.createBaseClientWithOptions(context, account);
      return (BaseClient)client;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
