/*
 * Holds an enabled flag and a list of BackListener objects for a back action. Subclasses supply
 * onBackPressed, and dispatchOnBackPressed forwards a press to every listener added with
 * addCallback and not yet removed. setEnabled stores the flag, then notifies the Cancellable in
 * the public cancellable field if one has been set.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
   /**
    * Copy-on-write, so dispatchOnBackPressed walks a snapshot and a listener can add or remove
    * listeners during dispatch without a ConcurrentModificationException.
    */
   private final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
   public Cancellable cancellable;
   public boolean enabled;

   public BackCallback(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract void onBackPressed();

   public void prepare() {
   }

   public void onBackStarted(BackEvent backEvent) {
      NullChecks.checkNotNull(backEvent, "backEvent");
   }

   public void onBackProgressed(BackEvent backEvent) {
      NullChecks.checkNotNull(backEvent, "backEvent");
   }

   public final void addCallback(BackListener callback) {
      this.callbacks.add(callback);
   }

   public final void dispatchOnBackPressed() {
      Iterator iterator = this.callbacks.iterator();

      while (iterator.hasNext()) {
         ((BackListener)iterator.next()).onBackPressed();
      }
   }

   public final void removeCallback(BackListener callback) {
      this.callbacks.remove(callback);
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      // Read into a local once, so the null check and the call use the same reference even if the
      // field is reassigned in between.
      Cancellable cancellable = this.cancellable;
      if (cancellable != null) {
         cancellable.onEnabledChanged();
      }
   }
}
