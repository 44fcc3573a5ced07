/*
 * Result of CacheHitLoader: the cache record and request from the SlotCacheEntry plus the lookup
 * result, where a null cachedResult marks a miss and a null request marks an entry with no
 * request.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.util.cache.CacheLookupResult;
import com.google.android.gms.ads.nonagon.util.cache.CacheRecord;

public final class SlotLoadResult
{
    public final CacheRecord entry;
    public final AdRequest2 request;
    public final CacheLookupResult cachedResult;

    public SlotLoadResult (CacheRecord entry, AdRequest2 request, CacheLookupResult cachedResult)
    {
        this.entry = entry;
        this.request = request;
        this.cachedResult = cachedResult;
    }
}
