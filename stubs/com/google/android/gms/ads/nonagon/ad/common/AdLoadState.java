package com.google.android.gms.ads.nonagon.ad.common;

/** Stands for the ads SDK's state of one ad load (ads internals not in the tree and not in play-services-ads 19.0.1): its load context and the transaction it loads for. */
public interface AdLoadState {
    AdLoadContext getContext();

    com.google.android.gms.ads.nonagon.transaction.AdTransaction2 getTransaction();
}
