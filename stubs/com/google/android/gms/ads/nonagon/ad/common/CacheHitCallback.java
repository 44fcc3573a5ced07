package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.AdsFutureCallback;

/**
 * Stands for the ads SDK's callback on the load that a slot cache hit starts (ads internals not in
 * the tree and not in play-services-ads 19.0.1). The ad cache is not rebuilt here, so no lookup
 * hits and no such load runs: its outcome is not reported anywhere.
 */
public class CacheHitCallback implements AdsFutureCallback {
    public final AdLoadContext context;

    public CacheHitCallback(AdLoadContext context) {
        this.context = context;
    }

    @Override
    public void a(Throwable error) {
    }

    @Override
    public void b(Object result) {
    }
}
