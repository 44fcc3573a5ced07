package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stands for the ads SDK's per-interstitial component (ads internals not in the tree and not in play-services-ads 19.0.1): it hands out the ad it built. */
public abstract class InterstitialAdComponent {
    public abstract InterstitialAd getInterstitialAd();
}
