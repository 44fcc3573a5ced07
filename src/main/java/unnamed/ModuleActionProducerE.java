package unnamed;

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
    super(executor,
        new ProducerToken(ModuleActionProducerE.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * The cast runs even though the instance is unused, so a non-AppInitTasks module still throws;
   * initCrashReporting is static and needs no instance.
   */
  public final ewix b(Object moduleInstance) {
    AppInitTasks moduleInstanceValue = (AppInitTasks)
        moduleInstance;
    AppInitTasks.initCrashReporting();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
