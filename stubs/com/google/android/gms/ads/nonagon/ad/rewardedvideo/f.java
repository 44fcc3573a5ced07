package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

/** Stands for the ads SDK's rewarded-video ad factory (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1), as the render factories receive it; no rewarded ad is built. */
public class f {
    /** Builds the rewarded ad of one response: no rewarded ad is built here, so the rendering fails. */
    public e a(com.google.android.gms.ads.nonagon.ad.common.r adInfo, com.google.android.gms.ads.nonagon.ad.interstitial.f overlayModule) {
        throw new UnsupportedOperationException("Rewarded ads are not available");
    }
}
