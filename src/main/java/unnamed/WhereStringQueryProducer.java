/*
 * Queries the SyncClient with a where string built from the clause list, returning the erok.a
 * constant instead when Flags is off or the clauses are empty or all match BlankClausePredicate.
 * Dependencies arrive as clause list, SyncClient and CredentialFilter, matching the order of
 * collectDependencies.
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

import j$.util.Collection$_EL;

import java.util.List;

public final class WhereStringQueryProducer extends AbstractProducesMethodProducer {
  private final Producer accountProducer;
  private final Producer clauseListProducer;
  private final Producer facetProducer;

  public WhereStringQueryProducer(javax.inject.Provider metricTransmitter, javax.inject.Provider metricTransmitter2, Producer clauseListProducer, Producer accountProducer, Producer facetProducer) {
    super(metricTransmitter2, ProducerToken.create(WhereStringQueryProducer.class), metricTransmitter);
    this.clauseListProducer = Producers.nonCancellationPropagatingViewOf(clauseListProducer);
    this.accountProducer = Producers.nonCancellationPropagatingViewOf(accountProducer);
    this.facetProducer = Producers.nonCancellationPropagatingViewOf(facetProducer);
  }

  @Override
  public final ListenableFuture callProducesMethod(Object obj) {
    List it = (List) obj;
    List clauses = (List) it.get(0);
    SyncClient syncClient = (SyncClient) it.get(1);
    CredentialFilter credentialFilter = (CredentialFilter) it.get(2);
    if (!Flags.isEnabled()) {
      return Futures.immediateFuture(erok.a);
    }

    // Unlike FacetLookupProducer's check, an empty clause list also returns early, as does a list
    // where every clause matches BlankClausePredicate; one non-matching clause is enough to run
    // the query.
    if (clauses.isEmpty() || Collection$_EL.stream(clauses).allMatch(new BlankClausePredicate())) {
      return Futures.immediateFuture(erok.a);
    }

    Bundle bundle = new Bundle();
    bundle.putString("where_string", credentialFilter.whereString(clauses));
    // The identity mapping on DirectExecutor.INSTANCE passes the query's value on unchanged.
    return Futures2.transform(syncClient.query(bundle), Functions.identity(), DirectExecutor.INSTANCE);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    return Futures.allAsList(this.clauseListProducer.get(), this.accountProducer.get(), this.facetProducer.get());
  }
}
