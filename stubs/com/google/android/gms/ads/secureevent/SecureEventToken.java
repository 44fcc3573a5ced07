// Stand-in for the ads SDK's SecureEventToken (Google-internal, no registry serves it): the
// attestation token an ad request gets back.
package com.google.android.gms.ads.secureevent;

public class SecureEventToken {
    public final byte[] token;

    public SecureEventToken(byte[] token) {
        this.token = token;
    }
}
