/*
 * Ties a composition's disposal to an androidx lifecycle: disposeOnDestroy registers a
 * CompositionDisposer and returns a DisposeBlock that unregisters it, so invoking the returned
 * function cancels the automatic disposal.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class CompositionLifecycle {
   public static final NullaryFunction disposeOnDestroy(Composition composition, Lifecycle lifecycle) {
      // DESTROYED is the lowest Lifecycle.State, so this holds only for an already destroyed
      // lifecycle, which would never deliver ON_DESTROY to a new observer.
      if(lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
         String message = ("Cannot configure " + composition + " to disposeComposition at Lifecycle ON_DESTROY: " + lifecycle) + "is already destroyed";
         throw new IllegalStateException(message);
      } else {
         LifecycleStateChangeObserver observer = new CompositionDisposer(composition);
         lifecycle.addObserver(observer);
         return new DisposeBlock(lifecycle, observer);
      }
   }

   // Detaches the disposing observer from the lifecycle when invoked.
   static final class DisposeBlock extends gggj implements NullaryFunction {
      final LifecycleStateChangeObserver observer;
      final Lifecycle lifecycle;

      DisposeBlock(Lifecycle lifecycle, LifecycleStateChangeObserver observer) {
         super(0);
         this.lifecycle  = lifecycle;
         this.observer = observer;
      }

      @Override
      public final Object a() {
         this.lifecycle.removeObserver(this.observer);
         return kotlin.Unit.INSTANCE;
      }
   }
}
