package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraV31Activity;

final class ActivityInjectListenerV31 implements acb {
   final InjectedActivityV31 activity;

   public ActivityInjectListenerV31(InjectedActivityV31 activity) {
      this.activity = activity;
   }

   @Override
   public void a() {
      InjectedActivityV31 activity = this.activity;
      if (!activity.injected) {
         activity.injected = true;
         ((CrisisAlertsSettingsV31ActivityInjector)activity.iI()).inject((CrisisAlertsSettingsChimeraV31Activity)activity);
      }

   }
}
