/*
 * Dagger factory that builds a new ContextOptionalHandler on each get() from an
 * InstanceFactory-held context, two OptionalValue dependencies and a MetricsLogger.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextOptionalFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider firstProvider;
   private final javax.inject.Provider secondProvider;
   private final javax.inject.Provider storeProvider;

   public ContextOptionalFactory(javax.inject.Provider contextProvider, javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, javax.inject.Provider storeProvider) {
      this.contextProvider = contextProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.storeProvider = storeProvider;
   }

   @Override
   public final Object get() {
      Object context = ((InstanceFactory)this.contextProvider).a;
      // Providers are queried left to right, first, second, then the logger; a value of the wrong
      // type fails with ClassCastException here.
      return new ContextOptionalHandler((Context)context, (OptionalValue)this.firstProvider.get(), (OptionalValue)this.secondProvider.get(), (MetricsLogger)this.storeProvider.get());
   }
}
