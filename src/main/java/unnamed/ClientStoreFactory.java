/*
 * Injection factory that wraps the context from its ContextProvider in a new ClientStore on every
 * get() or create() call, with no caching between calls.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ClientStoreFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public ClientStoreFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final ClientStore create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return new ClientStore(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
