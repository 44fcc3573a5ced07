/*
 * Success step of the cache-key chain: casts the value to AdRequest2, builds a RequestCacheRecord
 * from its metadata, and stores the SlotCacheEntry on the shared SlotLoadContext before returning
 * it.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.util.cache.RequestCacheRecord;
import com.google.common.base.Function;


/** 拿到 AdRequest2 后创建 SlotCacheEntry */
final class CacheLoadedHandler implements Function
{
    final SlotLoadContext context;

    public CacheLoadedHandler (SlotLoadContext context)
    {
        this.context = context;
    }

    @Override
    public final Object apply(Object input)
    {
        AdRequest2 request = (AdRequest2) input;
        this.context.cachedEntry = new SlotCacheEntry (request,
                new RequestCacheRecord (request.metadata));
        return this.context.cachedEntry;
    }
}
