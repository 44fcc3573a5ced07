package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.load.LoadException;
import com.google.android.gms.ads.nonagon.util.cache.CacheContext;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands for the ads SDK's step that turns a slot's cache key into the cached ad request (ads
 * internals not in the tree and not in play-services-ads 19.0.1). The ad cache is not rebuilt
 * here, so no request is cached under any key: the step fails with a LoadException, which the slot
 * loader treats as a cache miss.
 */
public class CacheKeyFunction implements AdsAsyncFunction {
    public final AdLoadContext context;
    public final CacheContext.Key key;

    public CacheKeyFunction(AdLoadContext context, CacheContext.Key key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public ListenableFuture a(Object cacheKey) {
        return AdsFutures.f(new LoadException("No cached ad request"));
    }
}
