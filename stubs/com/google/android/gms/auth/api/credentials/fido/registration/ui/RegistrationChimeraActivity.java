// Stands for com.google.android.gms.auth.api.credentials.fido.registration.ui.RegistrationChimeraActivity,
// Play services' passkey registration screen (Google-internal, no registry serves it). A plain
// Activity; its callers only read the static k before they launch its intent.
package com.google.android.gms.auth.api.credentials.fido.registration.ui;

import android.app.Activity;

public class RegistrationChimeraActivity extends Activity {
    public static int k;
}
