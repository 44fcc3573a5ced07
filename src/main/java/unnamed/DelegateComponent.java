/*
 * Wires a producer graph and exposes its root through getOutput. The module and the parent handle
 * feed both FacetListProducer and FacetsForDomainsProducer. FacetListProducer's result, with the
 * parent's SyncClient and the module, feeds DeleteCredentialsProducer, and
 * FormFieldCandidateProducer joins these with the parent instance. A second branch runs
 * FacetLookupProducer, WhereStringQueryProducer and AccountCandidateProducer. Cancelling the
 * output future calls onProducerFutureCancelled, which cancels every producer stage.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.producers.Producer;
import dagger.producers.internal.CancellationListener;
import dagger.producers.internal.Producers;

import java.util.concurrent.Executor;

/**
 * Builds the same blocklist stages as ProfileComponent. It then adds the clause and policy stages
 * and ends in CredentialEntriesProducer with the request value.
 */
@SuppressWarnings("unchecked")
public final class DelegateComponent implements CancellationListener {
  private final DelegateComponent self = this;
  private final Provider executorProvider;
  /**
   * Memoized view of the executor, shared by every stage.
   */
  private final Provider lazyExecutor;
  private final Provider selfProvider;
  /**
   * Memoized result of MonitorsFactory over this component and an empty set, passed to each stage.
   */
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
  private final Producer stageFour;
  private final Producer stageFive;
  private final Producer stageSix;
  private final Provider requestProvider;
  private final Producer requestProducer;
  private final Producer rootStage;
  private final Producer output;

  /**
   * None of the four arguments is checked here; ComponentBuilder.build checks them before it calls
   * this constructor.
   */
  public DelegateComponent(ParentSource parent, Executor executor, OptionalValue request, CredentialModule module) {
    this.executorProvider = InstanceFactory.a(executor);
    this.lazyExecutor = DoubleCheck.provider(this.executorProvider);
    this.selfProvider = InstanceFactory.a(this);
    Factory setFactory = SetFactory.empty();
    listenerSet =
        DoubleCheck.provider(new MonitorsFactory(this.selfProvider, setFactory));
    this.moduleInstance = InstanceFactory.a(module);
    this.moduleProducer = Producers.producerFromProvider(this.moduleInstance);
    // Reads the parent's handle field at get time, with no null check, unlike the data and
    // instance providers.
    this.parentHandle = new ParentHandleProviderAlt(parent);
    this.parentHandleProducer = Producers.producerFromProvider(this.parentHandle);
    // This single stageOne object is a dependency of stageTwo, mainStage and stageFour.
    this.stageOne = 
        new FacetListProducer(lazyExecutor, listenerSet, this.moduleProducer, this.parentHandleProducer);
    this.dataProvider = new DataProviderAlt(parent);
    this.dataProducer = Producers.producerFromProvider(this.dataProvider);
    this.stageTwo = 
        new DeleteCredentialsProducer(this.lazyExecutor, listenerSet, this.stageOne, this.dataProducer, this.moduleProducer);
    // Reads the parent's instance field at get time and rejects null.
    this.instanceProvider = new InstanceProviderAlt(parent);
    this.instanceProducer = Producers.producerFromProvider(this.instanceProvider);
    this.stageThree = new FacetsForDomainsProducer(lazyExecutor, listenerSet, this.moduleProducer, this.parentHandleProducer);
    // mainStage feeds both stageSix and rootStage, so its result reaches the root along two paths.
    this.mainStage = new FormFieldCandidateProducer(this.lazyExecutor, listenerSet, this.stageTwo, this.stageOne, this.instanceProducer, moduleProducer, this.stageThree);
    this.stageFour = new FacetLookupProducer(lazyExecutor, listenerSet, stageOne, this.moduleProducer, this.parentHandleProducer);
    // stageFive combines stageFour with the SyncClient and the module.
    this.stageFive = new WhereStringQueryProducer(lazyExecutor, listenerSet, this.stageFour, this.dataProducer, this.moduleProducer);
    this.stageSix = new AccountCandidateProducer(lazyExecutor, listenerSet, this.instanceProducer, this.stageFive, this.mainStage);
    this.requestProvider = InstanceFactory.a(request);
    this.requestProducer = Producers.producerFromProvider(this.requestProvider);
    // The request value is a dependency only of this root stage.
    this.rootStage = new CredentialEntriesProducer(this.lazyExecutor, listenerSet, this.mainStage, this.stageSix, this.requestProducer);
    this.output = Producers.entryPointViewOf(this.rootStage, this);
  }

  /**
   * Each call returns the entry point's future; the graph itself is built once, in the
   * constructor.
   */
  public final com.google.common.util.concurrent.ListenableFuture getOutput() {
    return this.output.get();
  }

  @Override
  public final void onProducerFutureCancelled(boolean mayInterrupt) {
    // Cancels in reverse construction order, from the root toward the inputs, so stageThree is
    // cancelled after mainStage, which depends on it.
    Producers.cancel(this.rootStage, mayInterrupt);
    Producers.cancel(this.requestProducer, mayInterrupt);
    Producers.cancel(this.stageSix, mayInterrupt);
    Producers.cancel(this.stageFive, mayInterrupt);
    Producers.cancel(this.stageFour, mayInterrupt);
    Producers.cancel(this.mainStage, mayInterrupt);
    Producers.cancel(this.stageThree, mayInterrupt);
    Producers.cancel(this.instanceProducer, mayInterrupt);
    Producers.cancel(this.stageTwo, mayInterrupt);
    Producers.cancel(this.dataProducer, mayInterrupt);
    Producers.cancel(this.stageOne, mayInterrupt);
    Producers.cancel(this.parentHandleProducer, mayInterrupt);
    Producers.cancel(this.moduleProducer, mayInterrupt);
  }
}
