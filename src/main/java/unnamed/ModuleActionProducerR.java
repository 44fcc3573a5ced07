package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerR extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerR(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(executor,
        new ProducerToken(ModuleActionProducerR.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * A module that is not an AppInitTasks fails the cast; the result does not depend on the
   * receiver installation and is always built from ServiceRegistry3.INSTANCE.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installBackgroundBroadcastReceivers();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
