package unnamed;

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
    super(executor,
        new ProducerToken(ModuleActionProducerJ.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Requires an AppInitTasks module; installStartupModules runs before the return, and its side
   * effect is the only thing that varies between calls.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installStartupModules();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
