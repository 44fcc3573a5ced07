package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerV extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerV(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(executor,
        new ProducerToken(ModuleActionProducerV.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Requires an AppInitTasks module; installGmsCoreUsageLogger runs before the return, and its
   * side effect is the only thing that varies between calls.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installGmsCoreUsageLogger();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
