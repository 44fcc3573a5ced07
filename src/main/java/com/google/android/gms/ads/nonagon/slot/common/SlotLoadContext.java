/*
 * Per-call state for one CacheSlotLoader pipeline: holds the cache, executor and load state, and
 * the cachedEntry field that the key steps fill in once it is resolved.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.request.service.RequestServiceHelper;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;
import com.google.android.gms.ads.nonagon.util.cache.CacheContext;
import com.google.android.gms.ads.nonagon.util.cache.CacheRecord;
import com.google.android.gms.ads.nonagon.util.cache.CacheRecordImpl;

import java.util.concurrent.Executor;

/** 缓存查找与加载之间的中间状态 */
final class SlotLoadContext
{
    public final CacheContext cache;
    /**
     * Not final; set by CacheSlotLoader and by the two key handlers as the pipeline resolves.
     */
    public SlotCacheEntry cachedEntry;
    public final Executor executor;
    public final AdLoadState transaction;

    public SlotLoadContext(CacheContext cache, AdLoadState transaction, Executor executor)
    {
        this.cache = cache;
        this.transaction = transaction;
        this.executor = executor;
    }

    @Deprecated
    public final CacheRecord createCacheRecord()
    {
        // Needs a non-null load state, since its transaction supplies the ad request, content url
        // and listener.
        AdTransaction2 t = transaction.getTransaction();
        com.google.android.gms.ads.internal.client.j adRequest = t.adRequest;
        String contentUrl = t.contentUrl;
        com.google.android.gms.ads.internal.client.u adListener = t.adListener;
        // Builds a new RequestServiceHelper from the cache key's context on each call, only to
        // read the request count stored in the record.
        int requestCount = new RequestServiceHelper (this.cache.key.context).build().requestCount;
        return new CacheRecordImpl (adRequest, contentUrl, requestCount,
                this.cache.key.settings, adListener);
    }
}
