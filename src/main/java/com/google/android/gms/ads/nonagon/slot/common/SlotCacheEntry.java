/*
 * Pairs a cache record with the request it was built from; the request is null on the miss and
 * flag-off paths, which CacheHitLoader uses to skip loading.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.util.cache.CacheRecord;

public final class SlotCacheEntry
{
    public final CacheRecord cacheEntry;
    public final AdRequest2 request;

    public SlotCacheEntry (AdRequest2 request, CacheRecord cacheEntry)
    {
        this.request = request;
        this.cacheEntry = cacheEntry;
    }
}
