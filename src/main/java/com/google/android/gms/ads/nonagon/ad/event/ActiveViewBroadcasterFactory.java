/*
 * Builds a new ActiveViewBroadcaster on each get() from three providers, which supply a Context, a
 * listener set and an ad transaction.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.content.Context;

import shared.Supplier;
import shared.SetProvider;
import shared.Provider;
import com.google.android.gms.ads.nonagon.ad.common.AdTransactionProvider;

public final class ActiveViewBroadcasterFactory implements Supplier {
    private final Provider contextProvider;
    private final Provider transactionProvider;
    private final Provider setProvider;

    /**
     * The arguments come in the order context, set, transaction, and create passes them on in that
     * order.
     */
    public ActiveViewBroadcasterFactory(Provider contextProvider, Provider setProvider, Provider transactionProvider) {
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
        this.transactionProvider = transactionProvider;
    }

    public static ActiveViewBroadcasterFactory create(Provider contextProvider, Provider setProvider, Provider transactionProvider) {
        return new ActiveViewBroadcasterFactory(contextProvider, setProvider, transactionProvider);
    }

    @Override
    public final Object get() {
        // The set and transaction providers are cast to SetProvider and AdTransactionProvider
        // here, so a provider of another type fails on get(), not at construction.
        return new ActiveViewBroadcaster(
                (Context) contextProvider.get(),
                ((SetProvider) setProvider).get(),
                ((AdTransactionProvider) transactionProvider).get()
        );
    }
}
