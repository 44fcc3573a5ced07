package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class ContextClientFactory implements Factory {
   private final MetricTransmitter contextProvider;
   private final MetricTransmitter clientProvider;

   public ContextClientFactory(MetricTransmitter contextProvider, MetricTransmitter clientProvider) {
      this.contextProvider = contextProvider;
      this.clientProvider = clientProvider;
   }

   /**
    * Builds a new ContextClient on every call; contextProvider must be an InstanceFactory or the
    * cast throws.
    */
   @Override
   public final Object get() {
      Object context = ((InstanceFactory)this.contextProvider).a;
      return new ContextClient((Context)context, (ServiceClient)this.clientProvider.get());
   }
}
