package unnamed;

import android.os.Bundle;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.List;

/**
 * Sends the record from the first dependency through the client from the second dependency.
 */
public final class SubmitEventProducer extends AbstractProducesMethodProducer {
  private final Producer firstDep;
  private final Producer secondDep;

  public SubmitEventProducer(
      InjectProvider controlProducerExecutor,
      InjectProvider executor,
      Producer firstDep,
      Producer secondDep) {
    super(
        executor,
        new ProducerToken(SubmitEventProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.c(firstDep);
    this.secondDep = Producers.c(secondDep);
  }

  @Override
  public final FutureResult callProducesMethod(Object input) {
    List<Object> args = (List<Object>) input;
    RecordEntry record = (RecordEntry) args.get(0);
    // The client's future is returned as is, so this producer completes exactly as the send does.
    return ((SyncClient) args.get(1)).sendRecord(record, Bundle.EMPTY);
  }

  @Override
  protected final FutureResult collectDependencies() {
    return FutureFactory.combine(firstDep.get(), secondDep.get());
  }
}
