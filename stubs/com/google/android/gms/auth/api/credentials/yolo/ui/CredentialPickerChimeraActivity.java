// Stand-in for Play services' credential picker screen (Google-internal): the calls and fields that
// the app's picker loaders and callbacks use. It ends with the picked credential or a result
// code; the outcome's event code is logged nowhere here.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.belranix.player.R;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

import unnamed.CredentialsInternalClient;
import unnamed.EventLogger;
import unnamed.Optional2;

public class CredentialPickerChimeraActivity extends Activity implements View.OnClickListener {
    /** The calling app's package name (or origin). */
    public String k;
    /** The hint request, when the picker shows hints. */
    public Optional2 l = Optional2.EMPTY;
    /** The credential request, when the picker shows saved credentials. */
    public Optional2 m = Optional2.EMPTY;
    /** A credential chosen up front, picked as soon as the list is loaded. */
    public Optional2 n = Optional2.EMPTY;
    /** The loaded credentials (InternalCredentialWrapper list). */
    public Optional2 o = Optional2.EMPTY;
    /** The shown credentials. */
    public ArrayAdapter p;
    /** The list view, enabled once loaded. */
    public View q;
    /** The loading shimmer's animation. */
    public Animatable r;
    public CredentialsInternalClient s;
    /** The picker session's id. */
    public String t;
    public EventLogger u;

    /** The picker's look: the credential request's, else the hint request's. */
    public CredentialPickerConfig a() {
        return m.isPresent()
                ? ((CredentialRequest) m.get()).getCredentialPickerConfig()
                : ((HintRequest) l.get()).getHintPickerConfig();
    }

    /** Picks the credential: ends the picker returning it. */
    public void g(InternalCredentialWrapper picked) {
        n(this, 201, picked.credential);
    }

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

    /** The add-account chip ends with ACTIVITY_RESULT_ADD_ACCOUNT; the negative button cancels. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.add_account_view) {
            m(CredentialsApi.ACTIVITY_RESULT_ADD_ACCOUNT, 0);
        } else {
            m(RESULT_CANCELED, 0);
        }
    }
}
