// Stands for com.google.android.gms.auth.managed.ui.SetupWorkProfileChimeraActivity, Play
// services' screen that sets up a work profile (Google-internal, no registry serves it; profile
// provisioning cannot run here). A plain Activity: its button closes the screen.
package com.google.android.gms.auth.managed.ui;

import android.app.Activity;

public class SetupWorkProfileChimeraActivity extends Activity {
    /** The screen's button; with no provisioning to start, it closes the screen. */
    public void handleButtonClick() {
        finish();
    }
}
