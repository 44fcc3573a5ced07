package unnamed;

import android.os.Bundle;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runs one authenticated request per record and joins the resulting futures with
 * FutureFactory.allAsList. The records come from the first dependency and the client from the
 * second.
 */
public final class BundledItemsProducer extends AbstractProducesMethodProducer {
  private final Producer firstDep;
  private final Producer secondDep;

  public BundledItemsProducer(
      InjectProvider controlProducerExecutor,
      InjectProvider executor,
      Producer firstDep,
      Producer secondDep) {
    super(
        executor,
        new ProducerToken(BundledItemsProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.c(firstDep);
    this.secondDep = Producers.c(secondDep);
  }

  @Override
  public final FutureResult callProducesMethod(Object input) {
    // The list holds the dependency results in the order given to combine: index 0 is the record
    // collection, index 1 the client.
    List<Object> args = (List<Object>) input;
    Collection<RecordEntry> records = (Collection<RecordEntry>) args.get(0);
    SyncClient client = (SyncClient) args.get(1);
    List<FutureResult> futures = new ArrayList<>(records.size());
    for (RecordEntry record : records) {
      // Every record is sent with the same client request and intent. An empty collection gives an
      // empty futures list.
      futures.add(AuthRetryHelper.withAuthRetry(client.request, client.buildIntent(client.dataType), new RecordSupplier(client, record, Bundle.EMPTY)));
    }
    return FutureFactory.allAsList(futures);
  }

  @Override
  protected final FutureResult collectDependencies() {
    // Swapping these arguments would swap the indices read in callProducesMethod.
    return FutureFactory.combine(firstDep.get(), secondDep.get());
  }
}
