package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.RenderedAdOptions;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;

import ads.signal.TaskExecutor;

/**
 * Stands for the ads SDK's custom-rendered interstitial renderer (ads internals not in the tree and not in
 * play-services-ads 19.0.1): what its steps (CustomAdRenderTask, InterstitialRenderListener) use; the publisher's
 * listener is renderer, the interstitial maker factory. No custom-rendered ad is served, so it renders none.
 */
public final class CustomRenderOwner {
    public final ChainPolicy chainPolicy;
    public final TaskExecutor executor;
    public final RenderedAdOptions renderer;
    public final InterstitialAdHolder factory;

    public CustomRenderOwner(ChainPolicy chainPolicy, TaskExecutor executor, RenderedAdOptions renderer, InterstitialAdHolder factory) {
        this.chainPolicy = chainPolicy;
        this.executor = executor;
        this.renderer = renderer;
        this.factory = factory;
    }
}
