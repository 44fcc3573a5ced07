package com.google.android.gms.ads.nonagon.ad.appopen.interstitial;

/** Stands for the ads SDK's app-open interstitial ad factory (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1), as the render factories receive it; no ad is built. */
public class c {
}
