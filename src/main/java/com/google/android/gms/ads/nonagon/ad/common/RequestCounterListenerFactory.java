/*
 * Creates a RequestCounterListener from the AdTimingStore and the transaction supplied by two
 * providers. Both are resolved on every get(), so each call gives a new listener. Counts are
 * shared only if the store provider returns the same store.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

public final class RequestCounterListenerFactory implements Supplier2 {

    public RequestCounterListenerFactory(final Provider2 adTimingStoreProvider, final Provider2 transactionProvider) {
        this.adTimingStoreProvider = adTimingStoreProvider;
        this.transactionProvider = transactionProvider;
    }

    public static RequestCounterListenerFactory create(final Provider2 adTimingStoreProvider, final Provider2 transactionProvider) {
        return new RequestCounterListenerFactory(adTimingStoreProvider, transactionProvider);
    }

    /**
     * transactionProvider must be a TransactionProvider2, or the cast throws a ClassCastException.
     */
    @Override
    public Object get() {
        AdTimingStore adTimingStore = (AdTimingStore) adTimingStoreProvider.get();
        AdTransaction2 transaction = ((TransactionProvider2) transactionProvider).get();
        return new RequestCounterListener(adTimingStore, transaction);
    }

    private final Provider2 adTimingStoreProvider;
    private final Provider2 transactionProvider;
}
