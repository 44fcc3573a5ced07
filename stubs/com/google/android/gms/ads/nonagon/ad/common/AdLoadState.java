package com.google.android.gms.ads.nonagon.ad.common;

/** Stands for the ads SDK's state of one ad load (ads internals not in the tree and not in play-services-ads 19.0.1): its load context, the transaction it loads for, and its event forwarder. */
public interface AdLoadState {
    AdLoadContext getContext();

    com.google.android.gms.ads.nonagon.transaction.AdTransaction2 getTransaction();

    /** The event forwarder of this load that a cached ad's events are handed on to, or null. */
    Object getCachedObject();
}
