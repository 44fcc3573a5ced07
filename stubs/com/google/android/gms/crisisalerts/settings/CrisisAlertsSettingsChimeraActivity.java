// Stands for Play services' crisis alerts settings screen (Google-internal, no registry serves it):
// a plain activity that holds the alerts switch state the app's callbacks load into it.
package com.google.android.gms.crisisalerts.settings;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.TaggedLogger;

public class CrisisAlertsSettingsChimeraActivity extends AppCompatActivity {
    public static final TaggedLogger LOGGER = new TaggedLogger("CrisisAlerts", new String[]{"CrisisAlertsSettingsChimeraActivity"});

    public Boolean enabledState;

    public void setEnabledState(Boolean enabled) {
        this.enabledState = enabled;
    }
}
