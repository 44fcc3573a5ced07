// Stand-in for Google Play services' internal FIDO request options (com.google.android.gms.auth.api.fido),
// which no registry serves: the options a FIDO sign-in request carries; members as its callers use them.
package com.google.android.gms.auth.api.fido;

import java.io.Serializable;

public class AuthenticationOptions implements Serializable {
    public PublicKeyCredentialRequestOptions a;
    /** The calling client's id. */
    public String b;
    /** The calling package. */
    public String c;
    /** The options the flow runs with (its controller keeps them). */
    public Object h;
    /** The options Chrome passed with the request; null for other callers. */
    public com.google.android.gms.auth.api.identity.ChromeOptions chromeOptions;
    /** The user verification method extension requested, if any. */
    public unnamed.ExtensionInfo f;
}
