/*
 * Dagger producer that runs the static AppInitTasks.initCrashReporting after its single upstream
 * producer delivers an AppInitTasks instance, then completes with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerE extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerE(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerE.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return delegate.get();
  }

  public final ListenableFuture callProducesMethod(Object moduleInstance) {
    AppInitTasks moduleInstanceValue = (AppInitTasks)
        moduleInstance;
    // The call is static and does not use the delivered instance. The dependency only makes it
    // wait until the upstream producer has succeeded, and the cast fails the step with
    // ClassCastException on any other type.
    AppInitTasks.initCrashReporting();
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
