package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import ads.signal.TaskExecutor;

/** Stands for the ads SDK's app-open interstitial renderer as its provider q builds it (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it holds what it was built with; no ad is ever rendered. */
public final class p {
    public final Context context;
    public final com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory;
    public final TaskExecutor executor;

    public p(Context context, com.google.android.gms.ads.nonagon.ad.appopen.interstitial.c interstitialFactory, TaskExecutor executor) {
        this.context = context;
        this.interstitialFactory = interstitialFactory;
        this.executor = executor;
    }
}
