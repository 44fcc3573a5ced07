// Stand-in for Google Play services' passkey authentication screen (GMS-internal, not served by a
// registry): only the members the tree calls.
package com.google.android.gms.auth.api.credentials.fido.authentication.ui;

import androidx.fragment.app.FragmentActivity;

public class AuthenticationChimeraActivity extends FragmentActivity {
    /** A static the screen's observers read (a class-init touch); nothing is read from it. */
    public static int k;
}
