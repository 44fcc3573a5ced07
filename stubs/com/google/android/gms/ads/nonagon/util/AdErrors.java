// Stand-in for the ads SDK's error factory (com.google.android.gms.ads.nonagon.util, shrunk to a name
// that util.z already holds here), which no published library holds: it builds the error parcel
// for an error code, with no message (as render.ed does).
package com.google.android.gms.ads.nonagon.util;

public final class AdErrors {
    private AdErrors() {
    }

    /** The error with the given code. */
    public static com.google.android.gms.ads.internal.client.d c(int errorCode) {
        return new com.google.android.gms.ads.internal.client.d(errorCode, "", "undefined", null, null);
    }

    /** The error with the given code, caused by the given error. */
    public static com.google.android.gms.ads.internal.client.d d(int errorCode, com.google.android.gms.ads.internal.client.d cause) {
        return new com.google.android.gms.ads.internal.client.d(errorCode, "", "undefined", cause, null);
    }
}
