package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stands for the ads SDK's factory of interstitial ad components (ads internals not in the tree and not in play-services-ads 19.0.1); no ad is ever served, so none is built. */
public interface InterstitialAdFactory {
}
