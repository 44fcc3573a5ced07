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

/**
 * Builds, submits and wraps one event for a credential, in the order eventStage, submitStage,
 * wrapStage.
 */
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
    this.lazyExecutor = DoubleCheck.c(executorProvider);
    this.selfProvider = InstanceFactory.a(this);
    Factory setFactory = SetFactory.a;
    this.listenerSet = DoubleCheck.c(new CredentialListenerSet(selfProvider, setFactory));
    this.credentialProvider = InstanceFactory.a(credential);
    this.credentialProducer = Producers.d(this.credentialProvider);
    this.eventStage = 
        new EventBuilderProducer(
            lazyExecutor,
            listenerSet,
            credentialProducer);
    this.dataProvider = new ParentDataProviderAlt(parent);
    this.dataProducer = Producers.d(dataProvider);
    // eventStage feeds both submitStage and wrapStage, so the record sent and the record wrapped
    // are the same.
    this.submitStage = 
        new SubmitEventProducer(
            lazyExecutor,
            listenerSet,
            eventStage,
            dataProducer);
    // submitStage comes first so its Void result lands at index 0 in WrapEventProducer.
    this.wrapStage = 
        new WrapEventProducer(
            lazyExecutor,
            listenerSet,
            submitStage,
            eventStage);
    // This component is passed as the CancellationListener for output.
    this.output = Producers.b(wrapStage, this);
  }

  @Override
  public final void onProducerFutureCancelled(boolean mayInterrupt) {
    Producers.e(this.wrapStage, mayInterrupt);
    Producers.e(this.submitStage, mayInterrupt);
    Producers.e(this.dataProducer, mayInterrupt);
    Producers.e(this.eventStage, mayInterrupt);
    Producers.e(this.credentialProducer, mayInterrupt);
  }
}
