/*
 * Dagger producer that calls installLanguageReloadReceiver on the AppInitTasks module instance
 * from its single upstream producer, then completes at once with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerT extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerT(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerT.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  /**
   * An exception thrown by installLanguageReloadReceiver fails this producer's future through the
   * base class instead of producing ServiceRegistry3.INSTANCE.
   */
  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installLanguageReloadReceiver();
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
