/*
 * Makes AccountStore objects in two ways: fresh on every create() or get() call from the injected
 * context, or cached per account by forAccount, which builds a store from the application context
 * on first request and returns that same store afterwards.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

import java.util.HashMap;
import java.util.Map;

import dagger.internal.Factory;

public final class AccountStoreFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   /**
    * Only touched inside the synchronized forAccount, so this plain HashMap is guarded by the
    * factory's lock; entries are added but never removed.
    */
   private final Map<Account, AccountStore> byAccount = new HashMap<>();

   public AccountStoreFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   /** The per-account kind (AccountStoreRegistry): one store per account, made on first use. */
   public AccountStoreFactory() {
      this(null);
   }

   public final synchronized AccountStore forAccount(Account account) {
      return byAccount.computeIfAbsent(account,
            a -> new AccountStore(AppContextProvider.getApplicationContext(), Clock2.get(), a));
   }

   public final AccountStore create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      Object store = new AccountStore(context, Clock2.get());
      return (AccountStore)store;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
