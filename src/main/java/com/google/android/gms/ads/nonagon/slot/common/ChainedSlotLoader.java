/*
 * Slot loader that records the load state it is given and then either finishes it from a
 * prefetched value or forwards it to a wrapped DirectSlotLoader. DelegatingSlotLoader reaches it
 * through loadWithTransaction.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.nonagon.ad.common.AdLoadContext;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;

import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedSlotLoader implements SlotLoader
{
    /**
     * Must be a DirectSlotLoader; any other SlotLoader throws ClassCastException once a
     * non-prefetched request arrives.
     */
    private final SlotLoader loader;
    /**
     * Last load state passed in; read and written under this object's lock.
     */
    private AdLoadState transaction;

    public ChainedSlotLoader (SlotLoader loader)
    {
        this.loader = loader;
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
        // Builds the transaction from the request token here and passes it on, so the wrapped
        // loader reuses it instead of building its own.
        return loadWithTransaction(request, transactionFactory, (AdLoadState) transactionFactory.createTransaction(request.token).build());
    }

    public final synchronized ListenableFuture loadWithTransaction(SlotRequest request,
                                                      SlotTransactionFactory transactionFactory,
                                                      AdLoadState loadState)
    {
        transaction = loadState;
        // 请求已预取时直接用预取结果完成加载，否则交给下级加载器
        if (request.prefetched != null)
        {
            AdLoadContext ctx = transaction.getContext();
            ListenableFuture prefetchedRequest = AdsFutures.g(request.prefetched);
            return ctx.finish(ctx.prepare (prefetchedRequest));
        }
        return ((DirectSlotLoader) this.loader).setTransactionAndLoad(request, transactionFactory, loadState);
    }
}
