package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.a;

import ads.signal.AdsDiFactory;

/** Stands for the ads SDK's provider of an ad's transaction (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): provides the one it holds. */
public class s implements AdsDiFactory {
    private final a transaction;

    public s(a transaction) {
        this.transaction = transaction;
    }

    @Override
    public final a a() {
        return transaction;
    }
}
