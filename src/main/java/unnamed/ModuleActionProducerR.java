/*
 * Dagger producer that, after its one upstream producer supplies the AppInitTasks module instance,
 * calls installBackgroundBroadcastReceivers on it and completes with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerR extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerR(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerR.class), executor);
    // Cancelling this producer does not cancel the wrapped upstream future, because only the
    // non-cancellation-propagating view is kept.
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installBackgroundBroadcastReceivers();
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
