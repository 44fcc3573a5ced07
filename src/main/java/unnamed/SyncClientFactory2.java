/*
 * Injection factory that returns a new AuditClient, typed as AuditApi and built from the injected
 * context, on every get() or create() call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncClientFactory2 implements Factory {
   private final javax.inject.Provider contextProvider;

   public SyncClientFactory2(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final AuditApi create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      return new AuditClient(context);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
