// Stand-in for Google Play services' internal FIDO request options (com.google.android.gms.auth.api.fido),
// which no registry serves: the options a FIDO registration request carries; members as its callers use them.
package com.google.android.gms.auth.api.fido;

import java.io.Serializable;

public class RegistrationOptions extends unnamed.FidoRequestOptions implements Serializable {
    /** The creation options of the request. */
    public transient PublicKeyCredentialCreationOptions a;
    /** What the request was started with, when a caller prompt went with it; only its presence is logged. */
    public Object e;
}
