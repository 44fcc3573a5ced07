/*
 * Supplies a ContextSingleton by passing the injected context to ContextSingleton.getInstance on
 * each call; whether the same instance comes back each time is up to getInstance.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextSingletonFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public ContextSingletonFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final ContextSingleton create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return ContextSingleton.getInstance(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
