package com.google.android.gms.ads.cache;

import android.content.Context;

import java.util.concurrent.Callable;

/** Stands for the ads SDK's read of Play services' ad cache state (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the state GmsCacheStateProvider gives (none: that cache is not rebuilt). */
public final class k implements Callable {
    private final Context context;

    public k(Context context) {
        this.context = context;
    }

    @Override
    public Object call() {
        return new GmsCacheStateProvider().getCacheState(context);
    }
}
