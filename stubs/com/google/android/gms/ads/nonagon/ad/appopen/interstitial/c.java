package com.google.android.gms.ads.nonagon.ad.appopen.interstitial;

/** Stands for the ads SDK's app-open interstitial ad factory (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1), as the render factories receive it; no ad is built. */
public class c {
    /** Builds the app open ad of one response: no app open ad is built here, so the rendering fails. */
    public a a(com.google.android.gms.ads.nonagon.ad.common.r adInfo, com.google.android.gms.ads.nonagon.ad.interstitial.f overlayModule, b orientationModule) {
        throw new UnsupportedOperationException("App open ads are not available");
    }
}
