// Stands for com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity, Play services' phone number verification settings screen (Google-internal, no registry serves it).
// A plain Activity: the app's code uses it only as a Context.
package com.google.android.gms.constellation.ui;

import android.app.Activity;

public class ConstellationSettingsChimeraActivity extends Activity {
}
