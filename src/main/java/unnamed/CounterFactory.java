/*
 * Injection factory that builds a new CounterImpl from the context given by its ContextProvider on
 * every get() or create() call, caching nothing.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class CounterFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public CounterFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final CounterImpl create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return new CounterImpl(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
