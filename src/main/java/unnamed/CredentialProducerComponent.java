/*
 * Wires a three-stage producer graph for one credential. EventBuilderProducer turns the credential
 * into a RecordEntry, and SubmitEventProducer sends that record through the parent's SyncClient.
 * WrapEventProducer waits for the send to finish before wrapping the same record in an
 * EventWrapper. The output field is the entry point; cancelling its future calls
 * onProducerFutureCancelled, which cancels each producer stage.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.producers.Producer;
import dagger.producers.internal.CancellationListener;
import dagger.producers.internal.Producers;

import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
final class CredentialProducerComponent implements CancellationListener {
  private final CredentialProducerComponent self = this;
  private final Provider executorProvider;
  private final Provider lazyExecutor;
  private final Provider selfProvider;
  private final Provider listenerSet;
  private final Provider credentialProvider;
  private final Producer credentialProducer;
  private final Producer eventStage;
  private final Provider dataProvider;
  private final Producer dataProducer;
  private final Producer submitStage;
  private final Producer wrapStage;
  public final Producer output;

  public CredentialProducerComponent(ParentSource parent, Executor executor, Credential credential) {
    this.executorProvider = InstanceFactory.a(executor);
    // DoubleCheck memoizes, so every stage shares one executor lookup.
    this.lazyExecutor = DoubleCheck.provider(executorProvider);
    this.selfProvider = InstanceFactory.a(this);
    Factory setFactory = SetFactory.empty();
    // Memoized, so each stage gets the same value from this factory, which is built with this
    // component and an empty set.
    this.listenerSet = DoubleCheck.provider(new MonitorsFactory(selfProvider, setFactory));
    this.credentialProvider = InstanceFactory.a(credential);
    this.credentialProducer = Producers.producerFromProvider(this.credentialProvider);
    this.eventStage = 
        new EventBuilderProducer(
            lazyExecutor,
            listenerSet,
            credentialProducer);
    // Reads the parent's data field at get time and rejects null.
    this.dataProvider = new ParentDataProviderAlt(parent);
    this.dataProducer = Producers.producerFromProvider(dataProvider);
    this.submitStage = 
        new SubmitEventProducer(
            lazyExecutor,
            listenerSet,
            eventStage,
            dataProducer);
    // eventStage is a dependency of both submitStage and wrapStage, so the wrapped record is the
    // one that was sent.
    this.wrapStage = 
        new WrapEventProducer(
            lazyExecutor,
            listenerSet,
            submitStage,
            eventStage);
    this.output = Producers.entryPointViewOf(wrapStage, this);
  }

  @Override
  public final void onProducerFutureCancelled(boolean mayInterrupt) {
    // Cancels from the output stage back toward the inputs.
    Producers.cancel(this.wrapStage, mayInterrupt);
    Producers.cancel(this.submitStage, mayInterrupt);
    Producers.cancel(this.dataProducer, mayInterrupt);
    Producers.cancel(this.eventStage, mayInterrupt);
    Producers.cancel(this.credentialProducer, mayInterrupt);
  }
}
