/*
 * Runs the V31 activity's one-time injection when its context first becomes available. The
 * listener sets the activity's injected flag before injecting, so a repeated callback finds it
 * true and skips injection.
 */
package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraV31Activity;

final class ActivityInjectListenerV31 implements androidx.activity.contextaware.OnContextAvailableListener {
   final InjectedActivityV31 activity;

   public ActivityInjectListenerV31(InjectedActivityV31 activity) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(android.content.Context context) {
      InjectedActivityV31 activity = this.activity;
      if (!activity.injected) {
         activity.injected = true;
         ((CrisisAlertsSettingsV31ActivityInjector)activity.iI()).inject((CrisisAlertsSettingsChimeraV31Activity)activity);
      }

   }
}
