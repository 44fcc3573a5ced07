package com.google.android.gms.ads.nonagon.ad.common;

/** Stands for the ads SDK's common info of one ad (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): the request and ad transactions it was made from. */
public class r {
    public final com.google.android.gms.ads.nonagon.transaction.l a;
    public final com.google.android.gms.ads.nonagon.transaction.a b;
    public final String c;

    public r(com.google.android.gms.ads.nonagon.transaction.l transaction, com.google.android.gms.ads.nonagon.transaction.a adTransaction, String adapterClass) {
        this.a = transaction;
        this.b = adTransaction;
        this.c = adapterClass;
    }
}
