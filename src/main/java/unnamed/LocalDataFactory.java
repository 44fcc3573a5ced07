package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class LocalDataFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter configProvider;

   public LocalDataFactory(MetricTransmitter contextProvider, MetricTransmitter configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      Object context = ((InstanceFactory)this.contextProvider).a;
      // configProvider must supply a Clock2 despite its name; a new store is built on every call.
      return new LocalDataStore((Context)context, new CacheSpec(Integer.MAX_VALUE, 9), (Clock2)this.configProvider.get());
   }
}
