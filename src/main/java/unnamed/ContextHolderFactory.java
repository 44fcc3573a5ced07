/*
 * Injection factory that wraps the context from its ContextProvider in a new ContextHolderB on
 * every call, so holders are never shared between injections.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextHolderFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public ContextHolderFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final ContextHolderB create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return new ContextHolderB(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
