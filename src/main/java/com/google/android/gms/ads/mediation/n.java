package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.h;

/**
 * The unified native ad mapper (shrunk name) that a mediation adapter reports a loaded native ad
 * with: o is the ad it maps.
 */
public class n extends UnifiedNativeAdMapper {
    public final h o;
    /** The mapped ad's assets as the mapper's binder stub sends them: headline, images, body, icon, call to action, advertiser, star rating, store, price, video controller, the adapter's native object, extras and the impression/click override switches. */
    public String a;
    public java.util.List b;
    public String c;
    public com.google.android.gms.ads.formats.c d;
    public String e;
    public String f;
    public Double g;
    public String h_3;
    public String i;
    public com.google.android.gms.ads.VideoController j;
    public Object k;
    public android.os.Bundle l;
    public boolean m;
    public boolean n;

    public n(h ad) {
        this.o = ad;
    }
}
