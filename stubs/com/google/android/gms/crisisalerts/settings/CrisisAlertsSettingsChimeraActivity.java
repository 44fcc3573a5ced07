// Stands for Play services' crisis alerts settings screen (Google-internal, no registry serves it):
// a plain activity on the tree's injected-activity base (InjectedActivity) that holds the alerts
// switch state the app's callbacks load into it.
package com.google.android.gms.crisisalerts.settings;

import unnamed.InjectedActivity;
import unnamed.TaggedLogger;

public class CrisisAlertsSettingsChimeraActivity extends InjectedActivity {
    public static final TaggedLogger LOGGER = new TaggedLogger("CrisisAlerts", new String[]{"CrisisAlertsSettingsChimeraActivity"});

    public Boolean enabledState;

    public void setEnabledState(Boolean enabled) {
        this.enabledState = enabled;
    }
}
