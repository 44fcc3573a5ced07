/*
 * Producer stage that waits for a RecordEntry and a SyncClient, then sends the record with an
 * empty Bundle and passes the send's result on unchanged.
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

import java.util.List;

public final class SubmitEventProducer extends AbstractProducesMethodProducer {
  private final Producer firstDep;
  private final Producer secondDep;

  public SubmitEventProducer(
      javax.inject.Provider controlProducerExecutor,
      javax.inject.Provider executor,
      Producer firstDep,
      Producer secondDep) {
    super(
        executor,
        ProducerToken.create(SubmitEventProducer.class),
        controlProducerExecutor);
    this.firstDep = Producers.nonCancellationPropagatingViewOf(firstDep);
    this.secondDep = Producers.nonCancellationPropagatingViewOf(secondDep);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object input) {
    List<Object> args = (List<Object>) input;
    // Arguments arrive in dependency order: the record from firstDep and the client from
    // secondDep.
    RecordEntry record = (RecordEntry) args.get(0);
    // The identity transform runs on the direct executor, so this stage completes with the same
    // value as sendRecord.
    return Futures2.transform(((SyncClient) args.get(1)).sendRecord(record, Bundle.EMPTY), Functions.identity(), DirectExecutor.INSTANCE);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // allAsList fails if either dependency fails, so no send starts without both inputs.
    return Futures.allAsList(firstDep.get(), secondDep.get());
  }
}
