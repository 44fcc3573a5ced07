package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

public final class ModuleActionProducerI extends AbstractProducesMethodProducer {
  private final Producer delegate;

  public ModuleActionProducerI(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate) {
    super(executor,
        new ProducerToken(ModuleActionProducerI.class), monitor);
    this.delegate = Producers.c(delegate);
  }

  @Override
  protected final ewix c() {
    return delegate.get();
  }

  /**
   * Requires an AppInitTasks module; installDeviceDoctorReceiver runs before the return, and its
   * side effect is the only thing that varies between calls.
   */
  public final ewix b(Object moduleInstance) {
    ((AppInitTasks) moduleInstance).installDeviceDoctorReceiver();
    return ewip.i(ServiceRegistry3.INSTANCE);
  }
}
