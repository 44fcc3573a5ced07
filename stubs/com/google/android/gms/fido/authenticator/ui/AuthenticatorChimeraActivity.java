// Stands for com.google.android.gms.fido.authenticator.ui.AuthenticatorChimeraActivity, Play services'
// security-key authenticator screen (Google-internal, no registry serves it; sign-in is not rebuilt).
// A plain Activity: it keeps the stage it was moved to and finishes with a result code.
package com.google.android.gms.fido.authenticator.ui;

import android.app.Activity;

public class AuthenticatorChimeraActivity extends Activity {
    /** The flow stage shown; 0 until moved. */
    public int stage;

    public void moveToStage(int stage) {
        this.stage = stage;
    }

    public void finishWithResult(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
