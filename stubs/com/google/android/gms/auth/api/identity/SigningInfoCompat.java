// Stands for the signing info of a calling app as the gms identity code carries it (not in the served play-services-auth).
package com.google.android.gms.auth.api.identity;

import android.content.pm.Signature;

public final class SigningInfoCompat {
    /** No signing info known. */
    public static final SigningInfoCompat a = new SigningInfoCompat(false, false, null, null);

    public final boolean b;
    public final boolean c;
    public final Signature[] d;
    public final Signature[] e;

    public SigningInfoCompat(boolean hasMultipleSigners, boolean hasPastSigningCertificates,
            Signature[] signingCertificateHistory, Signature[] apkContentsSigners) {
        this.b = hasMultipleSigners;
        this.c = hasPastSigningCertificates;
        this.d = signingCertificateHistory;
        this.e = apkContentsSigners;
    }
}
