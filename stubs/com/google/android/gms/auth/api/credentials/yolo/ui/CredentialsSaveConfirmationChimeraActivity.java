// Stand-in for Play services' credential save confirmation screen (Google-internal): the fields
// that the app's save confirmation callback uses.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.app.Activity;

import unnamed.EventLogger;

public class CredentialsSaveConfirmationChimeraActivity extends Activity {
    /** The confirmation session's id. */
    public String k;
    public EventLogger l;
}
