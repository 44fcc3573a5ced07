package com.google.android.gms.ads.nonagon.util.cache;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;

/** Stands for the ads SDK's result of an ad cache lookup (ads internals not in the tree and not in play-services-ads 19.0.1): the request the cached ad answers, the load state the lookup was made for, and the cached ad (null on a miss). The ad cache is not rebuilt, so no lookup finds one. */
public final class CacheLookupResult {
    public final AdRequest2 request;
    public final AdLoadState loadState;
    public final CachedAd cachedRecord;

    public CacheLookupResult(AdRequest2 request) {
        this(request, null, null);
    }

    public CacheLookupResult(AdRequest2 request, AdLoadState loadState, CachedAd cachedRecord) {
        this.request = request;
        this.loadState = loadState;
        this.cachedRecord = cachedRecord;
    }
}
