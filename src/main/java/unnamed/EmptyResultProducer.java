/*
 * Producer stage that waits for one dependency and then completes with null, so its output only
 * marks that the dependency completed.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.List;

public final class EmptyResultProducer extends AbstractProducesMethodProducer {
  private final Producer firstDep;

  public EmptyResultProducer(
      javax.inject.Provider controlProducerExecutor,
      javax.inject.Provider executor,
      Producer firstDep) {
    super(
        executor,
        ProducerToken.create(EmptyResultProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.nonCancellationPropagatingViewOf(firstDep);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object input) {
    // The cast requires the dependency's value to be a List or null; the value itself is not used.
    List<Object> args = (List<Object>) input;
    return Futures.immediateFuture(null);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // With only one dependency, its future is returned directly instead of being combined with
    // allAsList.
    return firstDep.get();
  }
}
