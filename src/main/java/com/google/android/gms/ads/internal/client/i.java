package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdRequestParcel;

/**
 * Stand-in for the ads SDK's request parcel factory (shrunk name; a is the one instance): the ads
 * service is not rebuilt here, so the parcel it builds is RemoteAdManager empty one.
 */
public final class i {
    public static final i a = new i();

    private i() {
    }

    public AdRequestParcel a(Context context, bo request) {
        return new AdRequestParcel();
    }
}
