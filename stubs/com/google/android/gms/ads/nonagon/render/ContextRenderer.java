package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdSettings;

import java.util.concurrent.Executor;

/** Stands for the ads SDK's native ad renderer of a context (ads internals not in the tree and not in play-services-ads 19.0.1): it holds what it was built with; no native ad is ever rendered. */
public final class ContextRenderer {
    public final Context context;
    public final NativeAdSettings settings;
    public final Executor executor;

    public ContextRenderer(Context context, NativeAdSettings settings, Executor executor) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
    }
}
