package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stands for the ads SDK's rewarded-video ad renderer (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): it holds what it was built with; no ad is ever rendered. */
public final class ds {
    public final Context context;
    public final Executor executor;
    public final com.google.android.gms.ads.nonagon.ad.rewardedvideo.f rewardedFactory;

    public ds(Context context, Executor executor, com.google.android.gms.ads.nonagon.ad.rewardedvideo.f rewardedFactory) {
        this.context = context;
        this.executor = executor;
        this.rewardedFactory = rewardedFactory;
    }
}
