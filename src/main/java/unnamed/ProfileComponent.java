/*
 * Wires a producer graph that finds the records paired with one credential and issues a request
 * for each of them. It builds the same early stages as DelegateComponent, ending in
 * FormFieldCandidateProducer, and CredentialFilterProducer filters that stage's result by the
 * credential. BundledItemsProducer then starts one request per kept record through the parent's
 * SyncClient. EmptyResultProducer turns the finished batch into null at the output field.
 * Cancelling the output's future calls onProducerFutureCancelled, which cancels every producer
 * stage.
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
final class ProfileComponent implements CancellationListener {
  private final ProfileComponent self = this;
  private final Provider executorProvider;
  private final Provider lazyExecutor;
  private final Provider selfProvider;
  private final Provider listenerSet;
  private final Provider moduleInstance;
  private final Producer moduleProducer;
  private final Provider parentHandle;
  private final Producer parentHandleProducer;
  private final Producer stageOne;
  private final Provider dataProvider;
  private final Producer dataProducer;
  private final Producer stageTwo;
  private final Provider instanceProvider;
  private final Producer instanceProducer;
  private final Producer stageThree;
  private final Producer mainStage;
  private final Provider credentialProvider;
  private final Producer credentialProducer;
  private final Producer credentialStage;
  private final Producer profileStage;
  private final Producer rootStage;
  public final Producer output;

  public ProfileComponent(ParentSource parent, Executor executor, CredentialModule module, Credential credential) {
    this.executorProvider = InstanceFactory.a(executor);
    // Memoized, so every stage shares one executor lookup.
    this.lazyExecutor = DoubleCheck.provider(executorProvider);
    this.selfProvider = InstanceFactory.a(this);
    Factory setFactory = SetFactory.empty();
    // Memoized result of MonitorsFactory over this component and an empty set, given to every
    // stage.
    this.listenerSet = DoubleCheck.provider(new MonitorsFactory(selfProvider, setFactory));
    this.moduleInstance = InstanceFactory.a(module);
    this.moduleProducer = Producers.producerFromProvider(moduleInstance);
    // Reads the parent's handle at get time and may yield null.
    this.parentHandle = new ParentHandleProvider(parent);
    this.parentHandleProducer = Producers.producerFromProvider(parentHandle);
    this.stageOne = 
        new FacetListProducer(
            lazyExecutor,
            listenerSet,
            moduleProducer,
            parentHandleProducer);
    this.dataProvider = new ParentDataProvider(parent);
    // dataProducer feeds both stageTwo and profileStage, so stageTwo and the per-record requests
    // read the same SyncClient.
    this.dataProducer = Producers.producerFromProvider(dataProvider);
    this.stageTwo =
        new DeleteCredentialsProducer(
            lazyExecutor,
            listenerSet,
            stageOne,
            dataProducer,
            moduleProducer);
    this.instanceProvider = new ParentInstanceProvider(parent);
    this.instanceProducer = Producers.producerFromProvider(instanceProvider);
    this.stageThree =
        new FacetsForDomainsProducer(
            lazyExecutor,
            listenerSet,
            moduleProducer,
            parentHandleProducer);
    // mainStage's value must be a CredentialPairs, because credentialStage casts it to that type.
    this.mainStage =
        new FormFieldCandidateProducer(
            lazyExecutor,
            listenerSet,
            stageTwo,
            stageOne,
            instanceProducer,
            moduleProducer,
            stageThree);
    this.credentialProvider = InstanceFactory.a(credential);
    this.credentialProducer = Producers.producerFromProvider(credentialProvider);
    // Keeps only the records whose paired credential equals the one passed to the constructor.
    this.credentialStage =
        new CredentialFilterProducer(
            lazyExecutor,
            listenerSet,
            mainStage,
            credentialProducer);
    // Receives the filtered records first and the SyncClient second, in the order
    // BundledItemsProducer reads them.
    this.profileStage =
        new BundledItemsProducer(
            lazyExecutor,
            listenerSet,
            credentialStage,
            dataProducer);
    // Ends the graph with null, so callers of output learn only that the requests completed.
    this.rootStage =
        new EmptyResultProducer(
            lazyExecutor,
            listenerSet,
            profileStage);
    this.output = Producers.entryPointViewOf(rootStage, this);
  }

  @Override
  public final void onProducerFutureCancelled(boolean mayInterrupt) {
    // Cancels from the root back toward the inputs, the reverse of construction order.
    Producers.cancel(rootStage, mayInterrupt);
    Producers.cancel(profileStage, mayInterrupt);
    Producers.cancel(credentialStage, mayInterrupt);
    Producers.cancel(credentialProducer, mayInterrupt);
    Producers.cancel(mainStage, mayInterrupt);
    Producers.cancel(stageThree, mayInterrupt);
    Producers.cancel(instanceProducer, mayInterrupt);
    Producers.cancel(stageTwo, mayInterrupt);
    Producers.cancel(dataProducer, mayInterrupt);
    Producers.cancel(stageOne, mayInterrupt);
    Producers.cancel(parentHandleProducer, mayInterrupt);
    Producers.cancel(moduleProducer, mayInterrupt);
  }
}
