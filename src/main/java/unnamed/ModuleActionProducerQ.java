/*
 * Dagger producer that waits for the AppInitTasks module instance from its single upstream
 * producer, calls setWebViewDataDirectory on it, and completes immediately with
 * ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerQ extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerQ(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerQ.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // Returning the delegate's future directly means this step starts only after the upstream
    // succeeds, and never runs if the upstream fails.
    return delegate.get();
  }

  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).setWebViewDataDirectory();
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
