/*
 * Entry point that builds a transaction keyed by the slot id, then picks a cache path or a direct
 * path from two fields of the transaction's ad request. The cache path runs
 * CacheSlotLoader.loadSlotFor and continues through ContinueLoadFunction, which is given this
 * loader. loadFromCacheResult either returns a cached record or falls back to ChainedSlotLoader
 * with the lookup's load state. The transaction field holds the most recent load state and is read
 * through getLoadState.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.nonagon.ad.common.AdDialogBase;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;
import com.google.android.gms.ads.nonagon.slot.appopen.v;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;
import com.google.android.gms.ads.nonagon.util.cache.CacheLookupResult;
import com.google.android.gms.ads.nonagon.util.cache.CacheStore;

import java.util.concurrent.Executor;

import ads.signal.TransformingFutures;
import ads.signal.chn;
import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingSlotLoader implements SlotLoader
{
    /**
     * Must be a ChainedSlotLoader; both fallback paths cast it.
     */
    public final SlotLoader fallbackLoader;
    /**
     * Must be a CacheSlotLoader; loadSlot casts it.
     */
    private final SlotLoader cacheLoader;
    public final CacheStore cache;
    public final Executor executor;
    private final String slotId;
    /**
     * Most recent load state; assigned under this object's lock in loadSlot and
     * loadFromCacheResult.
     */
    public AdLoadState transaction;

    public DelegatingSlotLoader(SlotLoader fallbackLoader,
                                SlotLoader cacheLoader,
                                CacheStore cache,
                                String slotId,
                                Executor executor)
    {
        this.fallbackLoader = fallbackLoader;
        this.cacheLoader = cacheLoader;
        this.cache = cache;
        this.slotId = slotId;
        this.executor = executor;
    }

    @Override
    public final synchronized AdLoadState getLoadState()
    {
        return transaction;
    }

    @Override
    public final ListenableFuture load(SlotRequest request,
                          SlotTransactionFactory transactionFactory)
    {
        return loadSlot(request, transactionFactory);
    }

    public final ListenableFuture loadFromCacheResult(
            CacheLookupResult lookupResult, SlotRequest request)
    {
        // Records the lookup's load state before branching, so getLoadState reflects it whether
        // the cached record or the fallback is returned.
        AdLoadState loadState = lookupResult.loadState;
        synchronized (this)
        {
            transaction = loadState;
        }
        // A non-null cached record returns at once with no new load; if the load state holds a
        // cached object, it is stored on the record's marker, which must then be of type v.
        if (lookupResult.cachedRecord != null)
        {
            // 缓存命中：把当前加载状态的转发器挂到缓存记录上，直接返回缓存记录
            if (loadState.getCachedObject() != null)
            {
                SlotMarker marker = lookupResult.cachedRecord.marker;
                v forwarder = (v) lookupResult.loadState.getCachedObject();
                ((v) marker).f = forwarder;
            }
            return AdsFutures.g (lookupResult.cachedRecord);
        }
        // On a miss the lookup's request replaces the context's request; the fallback gets a null
        // factory, which neither ChainedSlotLoader nor DirectSlotLoader calls when the load state
        // is non-null.
        loadState.getContext().request = lookupResult.request;
        return ((ChainedSlotLoader) fallbackLoader).loadWithTransaction (request, null, lookupResult.loadState);
    }

    public final synchronized ListenableFuture loadSlot(SlotRequest request, SlotTransactionFactory transactionFactory)
    {
        AdDialogBase builder = transactionFactory.createTransaction(request.token);
        // Every transaction built here carries an AdSlotKey with this loader's slot id.
        builder.setKey (new AdSlotKey (this.slotId));
        AdLoadState transaction = (AdLoadState) builder.build();

        transaction.getTransaction();
        transaction.getTransaction();

        com.google.android.gms.ads.internal.client.j adRequest = transaction.getTransaction().adRequest;
        if (adRequest.s == null && adRequest.x == null)
        {
            // 需要缓存检查
            AdTransaction2 t = transaction.getTransaction();
            // The task holds the factory, request, and the transaction's ad request, content url
            // and listener, and is handed to ContinueLoadFunction along with this loader and the
            // transaction.
            AdSlotLoadTask task = new AdSlotLoadTask(
                    transactionFactory, request,
                    t.adRequest, t.contentUrl, this.executor, t.adListener, null);

            ListenableFuture cacheFuture = ((CacheSlotLoader) this.cacheLoader).loadSlotFor(transaction);

            return TransformingFutures.j(chn.q(cacheFuture),
                    new ContinueLoadFunction(this, request, task, transactionFactory, transaction),
                    this.executor);
        }

        // 否则直接交给 ChainedSlotLoader 加载
        this.transaction = transaction;
        return ((ChainedSlotLoader) fallbackLoader).loadWithTransaction(request, transactionFactory, transaction);
    }
}
