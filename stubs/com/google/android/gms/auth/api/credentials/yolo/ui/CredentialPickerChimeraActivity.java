// Stand-in for Play services' credential picker screen (Google-internal): the calls that the app's
// picker callbacks use. It ends with the picked credential or a result
// code; the outcome's event code is logged nowhere here.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.credentials.Credential;

public class CredentialPickerChimeraActivity extends Activity {
    /** Ends the picker with the result code; eventCode names the outcome. */
    public void m(int resultCode, int eventCode) {
        setResult(resultCode);
        finish();
    }

    /** Ends the picker returning the credential (under Credential.EXTRA_KEY) for outcome eventCode. */
    public static void n(CredentialPickerChimeraActivity activity, int eventCode, Credential credential) {
        activity.setResult(RESULT_OK, new Intent().putExtra(Credential.EXTRA_KEY, credential));
        activity.finish();
    }
}
