package unnamed;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.List;

/**
 * Completes with null once its single dependency has completed.
 */
public final class EmptyResultProducer extends AbstractProducesMethodProducer {
  private final Producer firstDep;

  public EmptyResultProducer(
      InjectProvider controlProducerExecutor,
      InjectProvider executor,
      Producer firstDep) {
    super(
        executor,
        new ProducerToken(EmptyResultProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.c(firstDep);
  }

  @Override
  public final FutureResult callProducesMethod(Object input) {
    List<Object> args = (List<Object>) input;
    return FutureFactory.immediateFuture(null);
  }

  @Override
  protected final FutureResult collectDependencies() {
    // This producer waits on the dependency's completion, not on its value.
    return firstDep.get();
  }
}
