/*
 * Producer stage that waits for a send result and a RecordEntry and ignores the send result. It
 * converts the record with ParentComponent.toEvent and returns it wrapped in an EventWrapper as an
 * already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.List;

public final class WrapEventProducer
    extends AbstractProducesMethodProducer {
  private final Producer firstDep;

  private final Producer secondDep;

  public WrapEventProducer(
      javax.inject.Provider controlProducerExecutor,
      javax.inject.Provider executor,
      Producer firstDep,
      Producer secondDep) {
    super(
        executor,
        ProducerToken.create(WrapEventProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.nonCancellationPropagatingViewOf(firstDep);
    this.secondDep = Producers.nonCancellationPropagatingViewOf(secondDep);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object input) {
    List<Object> args = (List<Object>) input;
    // The Void cast means the first dependency's value must be null; it serves only as a
    // completion signal.
    Void depOne = (Void) args.get(0);
    RecordEntry record = (RecordEntry) args.get(1);
    return Futures.immediateFuture(new EventWrapper(ParentComponent.toEvent(record)));
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // Waiting on both inputs means the wrap happens only after the first dependency completes
    // successfully.
    return Futures.allAsList(firstDep.get(), secondDep.get());
  }
}
