package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerQ extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerQ(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(executor,
        new ProducerToken(ModuleActionProducerQ.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Casting to AppInitTasks throws ClassCastException for any other module type; the returned
   * value is the same on every call, whatever setWebViewDataDirectory does.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).setWebViewDataDirectory();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
