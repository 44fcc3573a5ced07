/*
 * Assembles a LoadTimingListener from four providers: a RequestTracker clock, the AdTimingStore,
 * the transaction and a String key. The providers are stored at construction and resolved on every
 * get(), so each call returns a new listener. Listeners share timing data only if the store
 * provider hands out the same store.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.RequestTracker;
import ads.signal.Supplier2;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

public final class LoadTimingListenerFactory implements Supplier2 {

    /**
     * Only transactionProvider must be a TransactionProvider2; the rest are used through the plain
     * Provider2 interface.
     */
    public LoadTimingListenerFactory(final Provider2 clock, final Provider2 adTimingStoreProvider, final Provider2 transactionProvider, final Provider2 keyProvider) {
        this.clock = clock;
        this.adTimingStoreProvider = adTimingStoreProvider;
        this.transactionProvider = transactionProvider;
        this.keyProvider = keyProvider;
    }

    public static LoadTimingListenerFactory create(final Provider2 clock, final Provider2 adTimingStoreProvider, final Provider2 transactionProvider, final Provider2 keyProvider) {
        return new LoadTimingListenerFactory(clock, adTimingStoreProvider, transactionProvider, keyProvider);
    }

    /**
     * Casts each provided value to its expected type, so a mismatched provider fails here with a
     * ClassCastException.
     */
    @Override
    public Object get() {
        RequestTracker clock = (RequestTracker) this.clock.get();
        AdTimingStore timingStore = (AdTimingStore) adTimingStoreProvider.get();
        AdTransaction2 transaction = ((TransactionProvider2) transactionProvider).get();
        String key = (String) keyProvider.get();
        return new LoadTimingListener(clock, timingStore, transaction, key);
    }

    private final Provider2 clock;
    private final Provider2 adTimingStoreProvider;
    private final Provider2 transactionProvider;
    private final Provider2 keyProvider;
}
