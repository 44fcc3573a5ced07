/*
 * Dagger producer that calls installStartupModules on the AppInitTasks module instance delivered
 * by its one upstream producer, then completes immediately with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerJ extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerJ(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    // ProducerToken.create ties this class to the monitor supplied by the base class, so
    // monitoring events for this step are reported under ModuleActionProducerJ.
    super(monitor,
        ProducerToken.create(ModuleActionProducerJ.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installStartupModules();
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
