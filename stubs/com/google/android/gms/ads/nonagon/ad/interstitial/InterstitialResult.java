package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stand-in for the interstitial that the ads engine's interstitial component builds (not in play-services-ads 19.0.1); no ad is ever served, so none is built. */
public class InterstitialResult {
}
