/*
 * Dagger factory that yields a ConditionalService wrapped in OptionalValue when Flags.C() is true,
 * and the shared AbsentValue otherwise.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ConditionalServiceFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider settingsProvider;
   private final javax.inject.Provider storeProvider;
   private final javax.inject.Provider tokenProvider;

   public ConditionalServiceFactory(javax.inject.Provider contextProvider, javax.inject.Provider settingsProvider, javax.inject.Provider storeProvider, javax.inject.Provider tokenProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.storeProvider = storeProvider;
      this.tokenProvider = tokenProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context)((InstanceFactory)this.contextProvider).a;
      // All four dependencies are resolved before the flag is checked, so they are fetched even
      // when the result is absent.
      SettingsHolder settings = (SettingsHolder)this.settingsProvider.get();
      MetricsLogger metricsLogger = (MetricsLogger)this.storeProvider.get();
      TokenSource tokenSource = (TokenSource)this.tokenProvider.get();
      // ContextServices.from is called on the same context passed first, so the service and its
      // context services share one Context.
      return Flags.C() ? OptionalValue.of(new ConditionalService(context, metricsLogger, tokenSource, ContextServices.from(context))) : AbsentValue.INSTANCE;
   }
}
