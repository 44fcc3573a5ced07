package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.internal.request.AdRequest2;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;
import com.google.android.gms.ads.nonagon.util.cache.CacheLookupResult;
import com.google.android.gms.ads.nonagon.util.cache.CachedAd;

import ads.signal.AdsAsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Continues a slot load after the cache check: the check's result (a SlotLoadResult, or null when
 * the check failed) becomes a lookup result for this load's state, with the cached ad when there
 * was a hit, and the loader (the DelegatingSlotLoader that checked the cache) carries on from it
 * (the cached ad on a hit, else the fallback load).
 */
final class ContinueLoadFunction implements AdsAsyncFunction {
    final SlotLoader loader;
    final SlotRequest request;
    final AdSlotLoadTask task;
    final SlotTransactionFactory transactionFactory;
    final AdLoadState loadState;

    ContinueLoadFunction(SlotLoader loader, SlotRequest request, AdSlotLoadTask task, SlotTransactionFactory transactionFactory, AdLoadState loadState) {
        this.loader = loader;
        this.request = request;
        this.task = task;
        this.transactionFactory = transactionFactory;
        this.loadState = loadState;
    }

    @Override
    public final ListenableFuture a(Object input) {
        SlotLoadResult result = (SlotLoadResult) input;
        AdRequest2 adRequest = result == null ? null : result.request;
        CachedAd cached = result == null || result.cachedResult == null ? null : result.cachedResult.cachedRecord;
        return loader.loadFromCacheResult(new CacheLookupResult(adRequest, loadState, cached), request);
    }
}
