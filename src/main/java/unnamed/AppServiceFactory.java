/*
 * Injection factory that builds a new AppServiceImpl around the context from its ContextProvider
 * each time get() or create() is called; nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AppServiceFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public AppServiceFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final AppService create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return new AppServiceImpl(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
