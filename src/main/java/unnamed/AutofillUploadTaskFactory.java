package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class AutofillUploadTaskFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter storeProvider;

   public AutofillUploadTaskFactory(MetricTransmitter contextProvider, MetricTransmitter storeProvider) {
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
   }

   @Override
   public final Object get() {
      Object context = ((InstanceFactory)this.contextProvider).a;
      return OptionalValue.of(new AutofillUploadTask((Context)context, (MetricsLogger)this.storeProvider.get()));
   }
}
