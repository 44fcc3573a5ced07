/*
 * Second stage of CacheSlotLoader's pipeline: takes the SlotCacheEntry from the key stage and
 * looks its CacheRecord up in the owning loader's cache. When the lookup returns a result and the
 * entry has a request, it starts an ad load through the load context's orchestrator, chains it
 * under NOTIFY_CACHE_HIT, and attaches two callbacks. In every case it wraps the record, request
 * and lookup result into a SlotLoadResult, so the returned value does not depend on the outcome of
 * the load started here.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadContext;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;
import com.google.android.gms.ads.nonagon.ad.common.CacheHitCallback;
import com.google.android.gms.ads.nonagon.load.EmptyStreamMapper;
import com.google.android.gms.ads.nonagon.load.LoadOrchestrator;
import com.google.android.gms.ads.nonagon.load.RequestStarter;
import com.google.android.gms.ads.nonagon.load.SignalFetcher;
import com.google.android.gms.ads.nonagon.util.cache.CacheLookupResult;
import com.google.android.gms.ads.nonagon.util.cache.CacheRecord;
import unnamed.PendingFuture;
import com.google.android.gms.ads.nonagon.util.event.EventType;

import ads.signal.AdsAsyncFunction;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheHitLoader implements AdsAsyncFunction
{
    /**
     * Load state whose context supplies the orchestrator, chain policy and callback executor for
     * the cache-hit load.
     */
    public final AdLoadState transaction;
    /**
     * Owning loader; supplies the cache used for the lookup, plus the failure callback and
     * executor attached to the chain.
     */
    public final CacheSlotLoader loader;

    public CacheHitLoader (CacheSlotLoader loader, AdLoadState transaction)
    {
        this.loader = loader;
        this.transaction = transaction;
    }

    @Override
    public final ListenableFuture a(Object input)
    {
        // The input must be a SlotCacheEntry, as CacheSlotLoader's pipeline produces; any other
        // type throws ClassCastException here.
        return loadWithCache((SlotCacheEntry) input);
    }

    private ListenableFuture loadWithCache(SlotCacheEntry cacheEntry)
    {
        CacheRecord cacheRecord = cacheEntry.cacheEntry;
        AdRequest2 request = cacheEntry.request;

        // 1. 尝试获取缓存
        CacheLookupResult cacheResult = loader.cache.lookup(cacheRecord);

        // 2. 缓存命中且 request 不为空时，启动加载流程
        if (cacheResult != null && request != null)
        {
            // Both checks matter: a null lookup is a miss, and entries from CacheMissHandler or
            // the flag-off branch carry a null request, so neither starts a load.
            AdLoadContext loadContext = transaction.getContext();
            EventType eventType = EventType.NOTIFY_CACHE_HIT;

            EmptyStreamMapper streamMapper = new EmptyStreamMapper();

            // 通过 LoadOrchestrator 创建 load future
            LoadOrchestrator orchestrator = loadContext.loadOrchestrator;
            ListenableFuture loadFuture = orchestrator.loadAd(
                    request,
                    new RequestStarter(orchestrator),
                    new SignalFetcher(orchestrator),
                    streamMapper);

            // 通过 ChainPolicy 构建链并添加 callback
            ListenableFuture chain = loadContext.chainPolicy.chain(
                    eventType, loadFuture).build();
            // Two callbacks on the same chain: CacheHitCallback is given the load context's
            // callback executor, and the loader's do-nothing callback is given the loader's
            // executor.
            AdsFutures.n(
                    chain,
                    new CacheHitCallback(loadContext),
                    loadContext.callbackExecutor);
            AdsFutures.n(
                    chain,
                    loader.failureCallback,
                    loader.executor);
        }

        // 3. 返回 SlotLoadResult 的 immediate future
        SlotLoadResult result = new SlotLoadResult (cacheRecord, request, cacheResult);
        // On a miss or a null request no load starts, yet a SlotLoadResult is still returned,
        // carrying the null cachedResult or request for the caller to check.
        return AdsFutures.g(result);
    }
}
