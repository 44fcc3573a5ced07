/*
 * Innermost slot loader: records a load state, building one from the factory when none is
 * supplied, and starts it through its context. ChainedSlotLoader delegates here for requests that
 * are not prefetched.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.android.gms.ads.nonagon.ad.common.AdDialogBase;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadContext;
import com.google.android.gms.ads.nonagon.ad.common.AdLoadState;
import com.google.common.util.concurrent.ListenableFuture;


public final class DirectSlotLoader implements SlotLoader
{
    /**
     * Last load state started; read and written under this object's lock.
     */
    private AdLoadState transaction;

    @Override
    public final synchronized AdLoadState getLoadState()
    {
        return transaction;
    }

    @Override
    public final ListenableFuture load(SlotRequest request,
                          SlotTransactionFactory transactionFactory)
    {
        return setTransactionAndLoad(request, transactionFactory, null);
    }

    public final synchronized ListenableFuture setTransactionAndLoad(SlotRequest request,
                                                        SlotTransactionFactory transactionFactory,
                                                        AdLoadState loadState)
    {
        // A supplied load state takes precedence, so the factory may be null in that case;
        // otherwise both the factory and the request token are used.
        if (loadState != null)
        {
            transaction = loadState;
        }
        else
        {
            AdDialogBase dialog = transactionFactory.createTransaction(request.token);
            transaction = (AdLoadState) dialog.build();
        }
        AdLoadContext ctx = transaction.getContext();
        return ctx.start();
    }
}
