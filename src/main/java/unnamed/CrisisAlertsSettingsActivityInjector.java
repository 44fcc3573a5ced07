/*
 * Component contract that ActivityInjectListener uses to inject the settings activity.
 */
package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingsChimeraActivity;

public interface CrisisAlertsSettingsActivityInjector {
   void inject(CrisisAlertsSettingsChimeraActivity activity);
}
