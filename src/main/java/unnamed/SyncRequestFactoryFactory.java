/*
 * Injection factory that wraps the injected context in a new SyncRequestFactory per call, which
 * callers then use to build clients for a given identifier.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncRequestFactoryFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public SyncRequestFactoryFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final SyncRequestFactory create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return new SyncRequestFactory(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
