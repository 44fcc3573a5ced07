package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ConditionalServiceFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter settingsProvider;
   private final MetricTransmitter storeProvider;
   private final MetricTransmitter tokenProvider;

   public ConditionalServiceFactory(MetricTransmitter contextProvider, MetricTransmitter settingsProvider, MetricTransmitter storeProvider, MetricTransmitter tokenProvider) {
      this.contextProvider = contextProvider;
      this.settingsProvider = settingsProvider;
      this.storeProvider = storeProvider;
      this.tokenProvider = tokenProvider;
   }

   @Override
   public final Object get() {
      // Every provider is queried before Flags.C() is checked, so each get() runs them all even
      // when the result is AbsentValue.
      Context context = (Context)((InstanceFactory)this.contextProvider).a;
      SettingsHolder settings = (SettingsHolder)this.settingsProvider.get();
      MetricsLogger metricsLogger = (MetricsLogger)this.storeProvider.get();
      TokenSource tokenSource = (TokenSource)this.tokenProvider.get();
      // ContextServices.from receives the same Context passed as the first argument.
      return Flags.C() ? OptionalValue.of(new ConditionalService(context, metricsLogger, tokenSource, ContextServices.from(context))) : AbsentValue.INSTANCE;
   }
}
