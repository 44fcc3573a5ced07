package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

/** The common TransactionProvider2 under the banner package's name. */
public class TransactionProvider2 extends com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2 {
    public TransactionProvider2(AdTransaction2 transaction) {
        super(transaction);
    }
}
