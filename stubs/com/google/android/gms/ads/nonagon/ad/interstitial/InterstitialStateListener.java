package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stands for the ads SDK's listener of an interstitial's state (ads internals not in the tree and not in play-services-ads 19.0.1); the tree calls none of its members. */
public interface InterstitialStateListener {
}
