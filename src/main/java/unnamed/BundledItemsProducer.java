/*
 * Dagger producer stage that waits for a collection of RecordEntry values and a SyncClient, then
 * starts one request per record and merges those requests into a single future.
 * collectDependencies supplies both inputs as a two-element list in dependency order, and
 * callProducesMethod unpacks that list before building the requests.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.base.Functions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BundledItemsProducer extends AbstractProducesMethodProducer {
  private final Producer firstDep;
  private final Producer secondDep;

  public BundledItemsProducer(
      javax.inject.Provider controlProducerExecutor,
      javax.inject.Provider executor,
      Producer firstDep,
      Producer secondDep) {
    super(
        executor,
        ProducerToken.create(BundledItemsProducer.class),
        controlProducerExecutor);
    // These views stop a cancellation of this stage from reaching the upstream producers; the
    // owning component cancels each stage itself.
    this.firstDep = Producers.nonCancellationPropagatingViewOf(firstDep);
    this.secondDep = Producers.nonCancellationPropagatingViewOf(secondDep);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object input) {
    List<Object> args = (List<Object>) input;
    Collection<RecordEntry> records = (Collection<RecordEntry>) args.get(0);
    SyncClient client = (SyncClient) args.get(1);
    // Sized to the record count; an empty collection yields an empty list and starts no requests.
    List<ewix> futures = new ArrayList<>(records.size());
    for (RecordEntry record : records) {
      futures.add(AuthRetryHelper.withAuthRetry(client.request, client.buildIntent(client.dataType), new RecordSupplier(client, record, Bundle.EMPTY)));
    }
    return Futures2.transform(ListenableFutures.e(futures), Functions.identity(), DirectExecutor.INSTANCE);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return Futures.allAsList(firstDep.get(), secondDep.get());
  }
}
