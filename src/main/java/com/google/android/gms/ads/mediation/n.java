package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.h;

/**
 * The unified native ad mapper (shrunk name) that a mediation adapter reports a loaded native ad
 * with: o is the ad it maps.
 */
public class n extends UnifiedNativeAdMapper {
    public final h o;

    public n(h ad) {
        this.o = ad;
    }
}
