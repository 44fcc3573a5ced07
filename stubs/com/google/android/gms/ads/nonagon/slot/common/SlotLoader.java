package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;

import com.google.android.gms.ads.nonagon.util.cache.CacheLookupResult;

import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands for the ads SDK's loader of an ad slot (ads internals not in the tree and not in play-services-ads 19.0.1): it loads a slot request and keeps the load's state. */
public interface SlotLoader {
    AdLoadState getLoadState();

    ListenableFuture load(SlotRequest request, SlotTransactionFactory transactionFactory);

    /**
     * Continues a load after the slot cache check (the cached ad on a hit, else a fresh load). Only
     * a loader that checks the cache first (DelegatingSlotLoader) does this; other loaders fail.
     */
    default ListenableFuture loadFromCacheResult(CacheLookupResult lookupResult, SlotRequest request) {
        return AdsFutures.f(new UnsupportedOperationException("This slot loader does not check the cache"));
    }
}
