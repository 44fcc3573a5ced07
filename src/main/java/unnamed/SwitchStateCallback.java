/*
 * Receives the enabled state from a future and applies it to the settings activity on its UI
 * thread through SwitchUpdateRunnable. A failure leaves the screen unchanged.
 */
package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraActivity;

public final class SwitchStateCallback implements FutureResultCallback {
   final CrisisAlertsSettingsChimeraActivity activity;

   public SwitchStateCallback(CrisisAlertsSettingsChimeraActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(Throwable error) {
      TaggedLogger logger = CrisisAlertsSettingsChimeraActivity.LOGGER;
   }

   @Override
   public void b(Object result) {
      Boolean enabled = (Boolean)result;
      TaggedLogger logger = CrisisAlertsSettingsChimeraActivity.LOGGER;
      SwitchUpdateRunnable runnable = new SwitchUpdateRunnable(this, enabled);
      // The future may complete off the UI thread, so the change is posted through runOnUiThread.
      this.activity.runOnUiThread(runnable);
   }
}
