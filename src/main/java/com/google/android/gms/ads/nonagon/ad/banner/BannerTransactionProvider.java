/*
 * Supplier that gives the BannerModule's transaction handle after passing it through
 * Preconditions.checkNotNull.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.transaction.TransactionHandle;

import signal.Preconditions;
import ads.signal.Supplier2;

public final class BannerTransactionProvider implements Supplier2 {
    private final BannerModule module;

    public BannerTransactionProvider(BannerModule module) {
        this.module = module;
    }

    /**
     * Static form that get() uses and that callers holding only a module can also use. It reads
     * the field on each call.
     */
    public static TransactionHandle requireTransaction(BannerModule module) {
        TransactionHandle transaction = module.transaction;
        Preconditions.checkNotNull(transaction);
        return transaction;
    }

    @Override
    public final TransactionHandle get() {
        return requireTransaction(this.module);
    }
}
