package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction;

/** Provides the ad transaction it holds. */
public class AdTransactionProvider implements shared.Provider, ads.signal.Provider2 {
    private final AdTransaction transaction;

    public AdTransactionProvider(AdTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public AdTransaction get() {
        return transaction;
    }

    @Override
    public AdTransaction a() {
        return transaction;
    }
}
