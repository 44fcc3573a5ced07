package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

/** Provides the ad transaction (AdTransaction2) it holds. */
public class TransactionProvider2 implements shared.Provider, ads.signal.Provider2 {
    private final AdTransaction2 transaction;

    public TransactionProvider2(AdTransaction2 transaction) {
        this.transaction = transaction;
    }

    @Override
    public AdTransaction2 get() {
        return transaction;
    }

    @Override
    public AdTransaction2 a() {
        return transaction;
    }
}
