// Stand-in for Google Play services' internal FIDO request options (com.google.android.gms.auth.api.fido),
// which no registry serves: the options a FIDO registration request carries; members as its callers use them.
package com.google.android.gms.auth.api.fido;

import java.io.Serializable;

public class RegistrationOptions extends unnamed.FidoRequestOptions implements Serializable {
    /** The creation options of the request. */
    public transient PublicKeyCredentialCreationOptions a;
    /** The calling client's id (the session id). */
    public String b;
    /** The calling package. */
    public String c;
    /** What a browser caller adds (origin, client data hash); null for app requests. */
    public BrowserOptions d;
    /** The account the credential is created for, or null before one is chosen. */
    public android.accounts.Account e;
    /** How the request was started. */
    public Object f;
    /** The error the request context carries, or null. */
    public unnamed.ErrorInfo g;
    public boolean h;
    /** The time by which the request must finish, in milliseconds since the epoch. */
    public long i;
}
