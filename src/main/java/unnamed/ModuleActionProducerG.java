package unnamed;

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
    super(executor,
        new ProducerToken(ModuleActionProducerG.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * No action is performed: the cast only checks that the module is an AppInitTasks and throws
   * ClassCastException otherwise, then the fixed ServiceRegistry3 value is returned.
   */
  public final ewix b(Object moduleInstance) {
    AppInitTasks moduleInstanceValue = (AppInitTasks)
        moduleInstance;
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
