package com.google.android.gms.ads.nonagon.ad.appopen.interstitial;

/** Stands for the ads SDK's orientation module of an app open ad (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the orientation the ad asks for. */
public class b {
    public final int a;

    public b(int orientation) {
        this.a = orientation;
    }
}
