package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AccountStoreFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public AccountStoreFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   /**
    * Always a new AccountStore built from the context and Clock2.get(). No account or flag is
    * involved.
    */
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
