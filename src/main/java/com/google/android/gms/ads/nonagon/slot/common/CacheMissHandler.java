/*
 * Recovery step for a LoadException raised while resolving the cache key; because the entry it
 * stores has a null request, CacheHitLoader later starts no load, so the pipeline continues rather
 * than failing.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.nonagon.load.LoadException;
import com.google.common.base.Function;


/** 加载失败时记录日志并创建不含请求的 SlotCacheEntry */
final class CacheMissHandler implements Function
{
    final SlotLoadContext context;

    public CacheMissHandler (SlotLoadContext context)
    {
        this.context = context;
    }

    @Override
    public final Object apply(Object input)
    {
        LoadException e = (LoadException) input;
        AdsLogger.logLoadFailure(e);
        this.context.cachedEntry = new SlotCacheEntry (null, this.context.createCacheRecord());
        return this.context.cachedEntry;
    }
}
