package com.google.android.gms.ads.nonagon.util.cache;

import com.google.android.gms.ads.internal.request.AdRequest2;

/** Stands for the ads SDK's result of an ad cache lookup (ads internals not in the tree and not in play-services-ads 19.0.1): the request the cached ad answers. The ad cache is not rebuilt, so no lookup finds one. */
public final class CacheLookupResult {
    public final AdRequest2 request;

    public CacheLookupResult(AdRequest2 request) {
        this.request = request;
    }
}
