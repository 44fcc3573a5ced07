/*
 * Timer task that ends a ServiceThrottler cool-down. It clears the throttled flag and, if a
 * PendingUpdateCallback is still referenced, logs it, runs it once and drops the reference.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public final class CoolDownTask extends TimerTask {
   final ServiceThrottler owner;

   public CoolDownTask(ServiceThrottler throttler) {
      this.owner = throttler;
   }

   @Override
   public final void run() {
      this.owner.throttled = false;
      if (this.owner.contextRef.get() != null) {
         PendingUpdateCallback callback = (PendingUpdateCallback) this.owner.contextRef.get();
         // Rechecked because the weak referent can be cleared between the two get calls.
         if (callback != null) {
            ServiceThrottler.LOGGER.d("Additional updates happened during cool down.");
            callback.onPendingUpdate();
            // Replacing the reference with an empty one keeps a later run from firing the same
            // callback again.
            this.owner.contextRef = new WeakReference<>(null);
         }
      }
   }
}
