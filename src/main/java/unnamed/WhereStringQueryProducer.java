package unnamed;

import android.os.Bundle;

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
    super(metricTransmitter2, new ProducerToken(WhereStringQueryProducer.class), metricTransmitter);
    this.clauseListProducer = Producers.c(clauseListProducer);
    this.accountProducer = Producers.c(accountProducer);
    this.facetProducer = Producers.c(facetProducer);
  }

  @Override
  public final ewix b(Object obj) {
    List it = (List) obj;
    List clauses = (List) it.get(0);
    SyncClient syncClient = (SyncClient) it.get(1);
    CredentialFilter credentialFilter = (CredentialFilter) it.get(2);
    // With the flag off, no query is sent and an empty result is returned.
    if (!Flags.isEnabled()) {
      return ewip.i(erok.a);
    }

    // There is also no query when there are no clauses or when every clause is blank.
    if (clauses.isEmpty() || Collection$_EL.stream(clauses).allMatch(new BlankClausePredicate())) {
      return ewip.i(erok.a);
    }

    Bundle bundle = new Bundle();
    bundle.putString("where_string", credentialFilter.whereString(clauses));
    return syncClient.query(bundle);
  }

  @Override
  protected final ewix c() {
    return ewip.f(this.clauseListProducer.get(), this.accountProducer.get(), this.facetProducer.get());
  }
}
