/*
 * Passes the delivered Boolean to the owning callback's activity through setEnabledState, on the
 * UI thread where SwitchStateCallback posts it.
 */
package unnamed;

public final class SwitchUpdateRunnable implements Runnable {
   public final SwitchStateCallback owner;
   public final Boolean enabled;

   public SwitchUpdateRunnable(SwitchStateCallback owner, Boolean enabled) {
      this.owner = owner;
      this.enabled = enabled;
   }

   @Override
   public void run() {
      this.owner.activity.setEnabledState(this.enabled);
   }
}
