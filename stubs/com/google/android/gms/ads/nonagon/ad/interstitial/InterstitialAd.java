package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.common.RequestContext;

/** Stands for the ads SDK's rendered interstitial ad (ads internals not in the tree and not in play-services-ads 19.0.1); no ad is ever served, so it is never shown. As the custom-rendered interstitial's component maker, it builds no component: create fails. */
public class InterstitialAd {
    public InterstitialComponent create(RequestContext requestContext, InterstitialDelegate delegate) {
        throw new IllegalStateException("No interstitial is served");
    }
}
