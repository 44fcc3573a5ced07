/*
 * Calls f() on the wrapped composition when the ON_DESTROY event arrives, and ignores every other
 * event, such as ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class CompositionDisposer implements LifecycleStateChangeObserver {
   public final Composition composition;

   public CompositionDisposer(Composition composition) {
      this.composition = composition;
   }

   @Override
   public final void a(LifecycleOwner source, Lifecycle.Event event) {
      if(event == Lifecycle.Event.ON_DESTROY) {
         this.composition.f();
      }

   }
}
