/*
 * Dagger factory that creates a new LocalDataStore on each get() from an InstanceFactory-held
 * context, a new ThreadPoolConfig and a Clock2.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class LocalDataFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider configProvider;

   public LocalDataFactory(javax.inject.Provider contextProvider, javax.inject.Provider configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      Object context = ((InstanceFactory)this.contextProvider).a;
      // configProvider must yield a Clock2; the ThreadPoolConfig arguments are constants, so every
      // store gets the same pool settings.
      return new LocalDataStore((Context)context, new ThreadPoolConfig(Integer.MAX_VALUE, 9), (Clock2)this.configProvider.get());
   }
}
