/*
 * Dagger factory that wraps a new AutofillUploadTask, built from the injected context and a
 * MetricsLogger, in a present OptionalValue on each get().
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AutofillUploadTaskFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider storeProvider;

   public AutofillUploadTaskFactory(javax.inject.Provider contextProvider, javax.inject.Provider storeProvider) {
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
   }

   @Override
   public final Object get() {
      // Field a is read directly, so contextProvider must be an InstanceFactory or the cast
      // throws.
      Object context = ((InstanceFactory)this.contextProvider).a;
      return OptionalValue.of(new AutofillUploadTask((Context)context, (MetricsLogger)this.storeProvider.get()));
   }
}
