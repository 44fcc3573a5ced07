package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdFactory;

/** Stands for the ads SDK's web-view ad renderer (ads internals not in the tree and not in play-services-ads 19.0.1): it holds what it was built with; no ad is ever rendered. */
public final class AdWebViewRenderer {
    public final Context context;
    public final InterstitialAdFactory interstitialAdFactory;

    public AdWebViewRenderer(Context context, InterstitialAdFactory interstitialAdFactory) {
        this.context = context;
        this.interstitialAdFactory = interstitialAdFactory;
    }
}
