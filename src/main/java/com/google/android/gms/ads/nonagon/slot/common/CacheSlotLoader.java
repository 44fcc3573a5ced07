/*
 * Builds the cache pipeline for one load. Each call creates a new SlotLoadContext and resolves a
 * SlotCacheEntry, either from a fallback record when Flags.ignored is false or by fetching a cache
 * key through the ad context's chain policy. CacheHitLoader then looks the entry up and may start
 * a cache-hit load. The last step pairs Exception.class with NullOnExceptionFunction, whose apply
 * returns null for any exception it is given.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.flag.Flags;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadContext;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;
import com.google.android.gms.ads.nonagon.ad.common.CacheKeyCallback;
import com.google.android.gms.ads.nonagon.ad.common.CacheKeyFunction;
import com.google.android.gms.ads.nonagon.load.LoadException;
import com.google.android.gms.ads.nonagon.util.cache.CacheContext;
import unnamed.PendingFuture;
import com.google.android.gms.ads.nonagon.util.event.EventType;

import java.util.concurrent.Executor;

import ads.signal.cfk;
import ads.signal.TransformingFutures;
import ads.signal.AdsFutureCallback;
import ads.signal.chn;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheSlotLoader implements SlotLoader
{
    /**
     * Cache consulted by CacheHitLoader; its key also provides the context and settings for
     * fallback records.
     */
    public final CacheContext cache;
    /**
     * Executor for the transform steps of the pipeline and for failureCallback.
     */
    public final Executor executor;
    /**
     * One instance shared by every cache-hit chain this loader starts; its methods do nothing.
     */
    public final AdsFutureCallback failureCallback = new NoopFailureCallback();

    public CacheSlotLoader (CacheContext cache, Executor executor)
    {
        this.cache = cache;
        this.executor = executor;
    }

    @Override
    public final AdLoadState getLoadState()
    {
        return null;
    }

    public final ListenableFuture loadSlotFor(AdLoadState loadState)
    {
        SlotLoadContext ctx = new SlotLoadContext (this.cache, loadState, this.executor);

        // 1. 获取缓存条目
        ListenableFuture cacheFuture;
        SlotCacheEntry cached = ctx.cachedEntry;
        if (cached != null)
        {
            cacheFuture = AdsFutures.g(cached);
        }
        else
        {
            ListenableFuture getCacheKeyChain;
            // With Flags.ignored false no key is fetched: a fallback record with a null request is
            // used, so CacheHitLoader will not start a load.
            if (!((Boolean) Flags.ignored.get()).booleanValue())
            {
                ctx.cachedEntry = new SlotCacheEntry (null, ctx.createCacheRecord());
                getCacheKeyChain = AdsFutures.g(ctx.cachedEntry);
            }
            else
            {
                AdLoadContext adCtx = ctx.transaction.getContext();
                // The key future runs under GET_CACHE_KEY and is transformed by CacheKeyFunction
                // with the cache key; CacheKeyCallback is attached on the context's callback
                // executor.
                ListenableFuture keyFuture = adCtx.chainPolicy.chain(
                        EventType.GET_CACHE_KEY,
                        adCtx.keyProvider.getKeyFuture())
                    .transform(new CacheKeyFunction(adCtx, ctx.cache.key))
                    .build();
                AdsFutures.n(keyFuture, new CacheKeyCallback(adCtx), adCtx.callbackExecutor);

                // 加载完成后获取 AdRequest2 → CacheLoadedHandler
                ListenableFuture requestFuture = TransformingFutures.i(
                        chn.q(keyFuture),
                        new CacheLoadedHandler(ctx),
                        ctx.executor);

                // 捕获 LoadException → CacheMissHandler
                getCacheKeyChain = cfk.i(
                        requestFuture,
                        LoadException.class,
                        new CacheMissHandler(ctx),
                        ctx.executor);
            }
            // Both branches end in a SlotCacheEntry; CastToResultFunction only casts it, so a
            // value of another type throws ClassCastException here.
            cacheFuture = TransformingFutures.i(getCacheKeyChain, new CastToResultFunction(), ctx.executor);
        }

        // 2. 链到 CacheSlotLoader 的 CacheHitLoader
        ListenableFuture cacheHitLoader = TransformingFutures.j(
                chn.q(cacheFuture),
                new CacheHitLoader(this, loadState),
                this.executor);

        return cfk.i(
                cacheHitLoader,
                Exception.class,
                new NullOnExceptionFunction(),
                this.executor);
    }

    @Override
    public final ListenableFuture load(SlotRequest request, SlotTransactionFactory transactionFactory)
    {
        // Both arguments are unused; the pipeline is built with a null load state.
        return loadSlotFor(null);
    }
}
