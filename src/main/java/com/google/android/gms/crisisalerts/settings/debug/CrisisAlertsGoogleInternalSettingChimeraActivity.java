package com.google.android.gms.crisisalerts.settings.debug;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The internal crisis-alerts settings screen; its check boxes and buttons write debug flags and
 * inject test alerts through listeners that use this activity as their context.
 */
public class CrisisAlertsGoogleInternalSettingChimeraActivity extends AppCompatActivity {
}
