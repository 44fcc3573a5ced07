package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

/** Stands for the ads SDK's app-open interstitial renderer (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it holds what it was built with; no ad is ever rendered. */
public final class r {
    public final Context context;
    public final com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory;

    public r(Context context, com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory) {
        this.context = context;
        this.interstitialFactory = interstitialFactory;
    }
}
