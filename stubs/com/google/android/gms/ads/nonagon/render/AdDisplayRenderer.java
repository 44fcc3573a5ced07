package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdFactory;

import java.util.concurrent.Executor;

/** Stands for the ads SDK's display-ad renderer (ads internals not in the tree and not in play-services-ads 19.0.1): it holds what it was built with; no ad is ever rendered. */
public final class AdDisplayRenderer {
    public final Context context;
    public final RequestInfo requestInfo;
    public final InterstitialAdFactory interstitialAdFactory;
    public final Executor executor;

    public AdDisplayRenderer(Context context, RequestInfo requestInfo, InterstitialAdFactory interstitialAdFactory, Executor executor) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.interstitialAdFactory = interstitialAdFactory;
        this.executor = executor;
    }
}
