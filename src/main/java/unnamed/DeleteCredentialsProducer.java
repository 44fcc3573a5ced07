package unnamed;

import android.os.Bundle;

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
    super(metricTransmitter2, new ProducerToken(DeleteCredentialsProducer.class), metricTransmitter);
    this.clauseProducer = Producers.c(clausesProducer);
    this.deleterProducer = Producers.c(deleterProducer);
    this.accountProducer = Producers.c(accountProducer);
  }

  @Override
  public final ewix b(Object obj) {
    List components = (List) obj;
    List clauses = (List) components.get(0);
    SyncClient deleter = (SyncClient) components.get(1);
    // The third input is read as the CredentialFilter.
    CredentialFilter filter = (CredentialFilter) components.get(2);

    Bundle bundle = new Bundle();
    bundle.putString("where_string", filter.whereString(clauses));
    return deleter.query(bundle);
  }

  @Override
  protected final ewix c() {
    return ewip.f(this.clauseProducer.get(), this.deleterProducer.get(), this.accountProducer.get());
  }

}
