package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerF extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerF(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(executor,
        new ProducerToken(ModuleActionProducerF.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Any other module type throws ClassCastException; the watchcat is installed first, and the
   * returned value is identical on every call.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installWatchcat();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
