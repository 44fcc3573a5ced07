package unnamed;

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
    super(executor,
        new ProducerToken(ModuleActionProducerT.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Throws ClassCastException unless given an AppInitTasks; the language reload receiver is
   * installed first, then the same ServiceRegistry3 value is returned on every call.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installLanguageReloadReceiver();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
