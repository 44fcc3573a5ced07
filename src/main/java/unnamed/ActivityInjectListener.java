/*
 * Runs the activity's one-time injection when its context first becomes available. The listener
 * sets the activity's injected flag before injecting, so a repeated callback finds it true and
 * skips injection.
 */
package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraActivity;

final class ActivityInjectListener implements androidx.activity.contextaware.OnContextAvailableListener {
   final InjectedActivity activity;

   public ActivityInjectListener(InjectedActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(android.content.Context context) {
      InjectedActivity activity = this.activity;
      if (!activity.injected) {
         activity.injected = true;
         ((CrisisAlertsSettingsActivityInjector)activity.iI()).inject((CrisisAlertsSettingsChimeraActivity)activity);
      }

   }
}
