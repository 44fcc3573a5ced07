/*
 * Supplies a BaseClient picked by a flag read anew on each create(): true yields an
 * AccountCredentialRecord built from the context alone, false an account-bound client from
 * AccountClients.createBaseClientNoOptions.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AuthClientWithAccountFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider flagProvider;
   private final javax.inject.Provider accountProvider;

   public AuthClientWithAccountFactory(javax.inject.Provider contextProvider, javax.inject.Provider flagProvider, javax.inject.Provider accountProvider) {
      this.contextProvider = contextProvider;
      this.flagProvider = flagProvider;
      this.accountProvider = accountProvider;
   }

   public final BaseClient create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      boolean flag = ((FlagProvider)this.flagProvider).provide();
      Account account = ((AccountProvider)this.accountProvider).provide();
      Object client;
      if(flag) {
         client = new AccountCredentialRecord(context);
      } else {
         client = AccountClients.createBaseClientNoOptions(context, account);
      }

      // Both branches store into an Object that is cast only here, so each branch's result must be
      // a BaseClient or this cast throws ClassCastException.
      return (BaseClient)client;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
