/*
 * Dagger producer with one upstream dependency. Its produces method does no work beyond a cast to
 * AppInitTasks and completes at once with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerG extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerG(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerG.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    AppInitTasks moduleInstanceValue = (AppInitTasks)
        moduleInstance;
    // This step succeeds exactly when the upstream producer succeeds with an AppInitTasks value.
    // An upstream failure propagates, and this method never runs.
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
