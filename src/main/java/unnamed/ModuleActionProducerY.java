/*
 * Dagger producer with two upstream producers. It waits for both, then calls startStartupThread on
 * the AppInitTasks instance from the first, passing the Boolean produced by the second, and
 * completes with ServiceRegistry3.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.producers.Producer;
import dagger.producers.internal.AbstractProducesMethodProducer;
import dagger.producers.internal.Producers;
import dagger.producers.monitoring.ProducerToken;

import java.util.List;

public final class ModuleActionProducerY extends AbstractProducesMethodProducer {
  private final Producer delegate;

  private final Producer secondDelegate;

  public ModuleActionProducerY(
      javax.inject.Provider monitor,
      javax.inject.Provider executor,
      Producer delegate,
      Producer secondDelegate) {
    super(monitor,
        ProducerToken.create(ModuleActionProducerY.class), executor);
    this.delegate = Producers.nonCancellationPropagatingViewOf(delegate);
    this.secondDelegate = Producers.nonCancellationPropagatingViewOf(secondDelegate);
  }

  @Override
  protected final ListenableFuture collectDependencies() {
    Producer secondDelegate = this.secondDelegate;
    // allAsList keeps argument order, so index 0 holds the delegate's value and index 1 holds the
    // secondDelegate's value. If either fails or is cancelled, the list future fails and
    // callProducesMethod never runs.
    return Futures.allAsList(delegate.get(), secondDelegate.get());
  }

  /**
   * The casts depend on that order, so swapping the two get() calls would make them throw
   * ClassCastException.
   */
  public final ListenableFuture callProducesMethod(Object foldedDepsCol) {
    List foldedDepsInst = (List) foldedDepsCol;
    AppInitTasks dep0Instance = (AppInitTasks)
        (foldedDepsInst.get(0));
    Boolean dep1Instance = (Boolean)
        (foldedDepsInst.get(1));
    dep0Instance.startStartupThread((Boolean) dep1Instance);
    return Futures.immediateFuture(ServiceRegistry3.INSTANCE);
  }
}
