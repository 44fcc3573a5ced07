package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ContextOptionalFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter firstProvider;
   private final MetricTransmitter secondProvider;
   private final MetricTransmitter storeProvider;

   public ContextOptionalFactory(MetricTransmitter contextProvider, MetricTransmitter firstProvider, MetricTransmitter secondProvider, MetricTransmitter storeProvider) {
      this.contextProvider = contextProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.storeProvider = storeProvider;
   }

   /**
    * Creates a new handler per call; both optionals are passed through as they are, whether
    * present or absent.
    */
   @Override
   public final Object get() {
      // contextProvider must be an InstanceFactory; the cast throws otherwise.
      Object context = ((InstanceFactory)this.contextProvider).a;
      return new ContextOptionalHandler((Context)context, (OptionalValue)this.firstProvider.get(), (OptionalValue)this.secondProvider.get(), (MetricsLogger)this.storeProvider.get());
   }
}
