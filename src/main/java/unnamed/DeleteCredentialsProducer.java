/*
 * Runs a where-string query through the SyncClient for the given clauses and returns its result
 * future. The first dependency is the clause list, the second the SyncClient and the third the
 * CredentialFilter that renders the clauses into the "where_string" Bundle entry. Unlike
 * WhereStringQueryProducer, this has no flag or empty-clause check, so the query is issued on
 * every call.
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

public final class DeleteCredentialsProducer extends AbstractProducesMethodProducer {
  private final Producer clauseProducer;
  private final Producer deleterProducer;
  private final Producer accountProducer;

  public DeleteCredentialsProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer clausesProducer, Producer deleterProducer, Producer accountProducer) {
    super(metricTransmitter2, ProducerToken.create(DeleteCredentialsProducer.class), metricTransmitter);
    this.clauseProducer = Producers.nonCancellationPropagatingViewOf(clausesProducer);
    this.deleterProducer = Producers.nonCancellationPropagatingViewOf(deleterProducer);
    this.accountProducer = Producers.nonCancellationPropagatingViewOf(accountProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List components = (List) obj;
    List clauses = (List) components.get(0);
    SyncClient deleter = (SyncClient) components.get(1);
    CredentialFilter filter = (CredentialFilter) components.get(2);

    Bundle bundle = new Bundle();
    bundle.putString("where_string", filter.whereString(clauses));
    // Mapping through Functions.identity on DirectExecutor.INSTANCE passes the query's value on
    // unchanged.
    return Futures2.transform(deleter.query(bundle), Functions.identity(), DirectExecutor.INSTANCE);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    // The order here fixes the indexes read in callProducesMethod.
    return Futures.allAsList(this.clauseProducer.get(), this.deleterProducer.get(), this.accountProducer.get());
  }

}
