// Stands for com.google.android.gms.auth.managed.ui.ClouddpcInstallConsentChimeraActivity, Play
// services' consent screen for installing a device-policy app (Google-internal, no registry serves
// it). A plain Activity: the dialog's buttons set responded; dismissing the dialog closes the screen.
package com.google.android.gms.auth.managed.ui;

import android.app.Activity;

import unnamed.ConsentCallbacks;

public class ClouddpcInstallConsentChimeraActivity extends Activity {
    /** Set once a dialog button has reported the user's answer. */
    public boolean responded;
    /** Told the user's answer; set before the dialog is shown. */
    public ConsentCallbacks callbacks;

    public void onDismissed() {
        finish();
    }
}
