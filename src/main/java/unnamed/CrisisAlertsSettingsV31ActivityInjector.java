/*
 * Component contract that ActivityInjectListenerV31 uses to inject the V31 settings activity.
 */
package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraV31Activity;

public interface CrisisAlertsSettingsV31ActivityInjector {
   void inject(CrisisAlertsSettingsChimeraV31Activity activity);
}
