package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.internal.customrenderedad.client.RenderedAdOptions;
import com.google.android.gms.ads.nonagon.ad.banner.BannerHolder;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;

import ads.signal.TaskExecutor;

/**
 * Stands for the ads SDK's custom-rendered banner renderer (ads internals not in the tree and not in
 * play-services-ads 19.0.1): what its steps (CustomAdEventTask) use; the publisher's listener is renderer. No
 * custom-rendered ad is served, so it renders none.
 */
public final class BaseOptions {
    public final Context context;
    public final BannerHolder bannerAd;
    public final ChainPolicy chainPolicy;
    public final TaskExecutor executor;
    public final RenderedAdOptions renderer;

    public BaseOptions(Context context, BannerHolder bannerAd, ChainPolicy chainPolicy, TaskExecutor executor, RenderedAdOptions renderer) {
        this.context = context;
        this.bannerAd = bannerAd;
        this.chainPolicy = chainPolicy;
        this.executor = executor;
        this.renderer = renderer;
    }
}
