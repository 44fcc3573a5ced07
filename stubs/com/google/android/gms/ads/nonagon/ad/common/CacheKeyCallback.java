package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.AdsFutureCallback;

/**
 * Stands for the ads SDK's callback on the step that gets a slot's cache key (ads internals not in
 * the tree and not in play-services-ads 19.0.1). The ad cache is not rebuilt here: the step's
 * outcome is not reported anywhere.
 */
public class CacheKeyCallback implements AdsFutureCallback {
    public final AdLoadContext context;

    public CacheKeyCallback(AdLoadContext context) {
        this.context = context;
    }

    @Override
    public void a(Throwable error) {
    }

    @Override
    public void b(Object result) {
    }
}
