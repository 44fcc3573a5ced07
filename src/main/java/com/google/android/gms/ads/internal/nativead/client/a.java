/*
 * Callback that wraps each incoming as value in a c object and forwards it, together with the
 * stored y's a and b fields, to that y's c.c method.
 */
package com.google.android.gms.ads.internal.nativead.client;

import com.google.android.gms.ads.internal.formats.client.am;
import com.google.android.gms.ads.internal.formats.client.as;
import com.google.android.gms.ads.nativead.c;
import com.google.android.gms.ads.nonagon.inspector.y;

public final class a extends am {

    private final y a;

    public a(y inspector) {
        this.a = inspector;
    }

    @Override
    public final void e(as parcel) {
        final c nativeAd = new c(parcel);
        final y inspector = this.a;
        inspector.c.c(inspector.a, nativeAd, inspector.b);
    }
}
