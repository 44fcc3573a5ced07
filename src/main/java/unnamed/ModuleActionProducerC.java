package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerC extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerC(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(executor,
        new ProducerToken(ModuleActionProducerC.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Unlike the sibling producers, the result comes from isSupported on the module and so varies
   * per instance; a non-AppInitTasks module throws.
   */
  public final ewix b(Object moduleInstance) {
    return ewip.i(((AppInitTasks) moduleInstance).isSupported());
  }
}
