// Stands for com.google.android.gms.auth.proximity.phonehub.PhoneHubFeatureSetupChimeraActivity, Play services' phone hub feature setup screen (Google-internal, no registry serves it).
// A plain Activity: the app's code only finishes it.
package com.google.android.gms.auth.proximity.phonehub;

import android.app.Activity;

public class PhoneHubFeatureSetupChimeraActivity extends Activity {
}
