/*
 * Dagger producer that, once its single upstream producer yields the AppInitTasks module instance,
 * calls logStartupEvent on it and completes with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerK extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerK(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerK.class), executor);
    // The view keeps cancellation of this producer from reaching the upstream producer, whose
    // future may also feed other steps.
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).logStartupEvent();
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
