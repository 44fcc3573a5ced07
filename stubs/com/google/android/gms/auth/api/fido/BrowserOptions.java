// Stand-in for Google Play services' internal FIDO browser options (com.google.android.gms.auth.api.fido),
// which no registry serves: what a browser caller adds to a request, with the members its callers use.
package com.google.android.gms.auth.api.fido;

import com.google.android.gms.auth.api.identity.ChromeOptions;

import java.io.Serializable;

public class BrowserOptions implements Serializable {
    /** The origin the browser names. */
    public String a;
    /** The client data hash the browser computed, or null. */
    public byte[] b;
    /** The options Chrome passed, or null. */
    public transient ChromeOptions c;

    public BrowserOptions(String origin, byte[] clientDataHash, ChromeOptions chromeOptions) {
        this.a = origin;
        this.b = clientDataHash;
        this.c = chromeOptions;
    }
}
