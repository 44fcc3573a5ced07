/*
 * Dagger factory that builds a new ContextClient on each get() from an InstanceFactory-held
 * context and the efgp value from clientProvider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextClientFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider clientProvider;

   public ContextClientFactory(javax.inject.Provider contextProvider, javax.inject.Provider clientProvider) {
      this.contextProvider = contextProvider;
      this.clientProvider = clientProvider;
   }

   @Override
   public final Object get() {
      // contextProvider must be an InstanceFactory, because its field a is read instead of calling
      // get().
      Object context = ((InstanceFactory)this.contextProvider).a;
      return new ContextClient((Context)context, (efgp)this.clientProvider.get());
   }
}
