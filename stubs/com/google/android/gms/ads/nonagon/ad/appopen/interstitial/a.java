package com.google.android.gms.ads.nonagon.ad.appopen.interstitial;

/** Stands for the ads SDK's per-app-open-ad component (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it hands out the ad it built; no ad is built here. */
public abstract class a {
    /** The app open ad. */
    public abstract Object a();
}
