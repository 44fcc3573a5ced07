/*
 * Dagger producer that takes the AppInitTasks module instance from its one upstream producer and
 * produces the result of calling isSupported on it, wrapped in an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerC extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerC(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerC.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  /**
   * The base class applies this method only after the upstream future succeeds. If the upstream
   * fails, isSupported is never called and the failure passes through.
   */
  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    return Futures.immediateFuture(((AppInitTasks) moduleInstance).isSupported());
  }
}
