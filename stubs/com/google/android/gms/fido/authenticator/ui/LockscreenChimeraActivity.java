// Stands for com.google.android.gms.fido.authenticator.ui.LockscreenChimeraActivity, Play services' passkey lockscreen screen (Google-internal, no registry serves it).
// A plain Activity: the app's code finishes it and asks the keyguard against it.
package com.google.android.gms.fido.authenticator.ui;

import android.app.Activity;

import unnamed.Logger2;

public class LockscreenChimeraActivity extends Activity {
    public static final Logger2 logger = Logger2.create("LockscreenChimeraActivity");

    public Activity getContainerActivity() {
        return this;
    }

    public void finishLockscreen() {
        finish();
    }
}
