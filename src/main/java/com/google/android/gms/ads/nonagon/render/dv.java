/*
 * Builds a du from an RTB registry provider and an adapter factory provider. The static c only
 * calls the constructor, and a() reads both providers on each call, so every call returns a new
 * du.
 */
package com.google.android.gms.ads.nonagon.render;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class dv implements Supplier2 {

    private final Provider2 a;
    private final Provider2 b;

    public dv(Provider2 rtbRegistry, Provider2 adapterFactory) {
        this.a = rtbRegistry;
        this.b = adapterFactory;
    }

    public static dv c(Provider2 rtbRegistry, Provider2 adapterFactory) {
        return new dv(rtbRegistry, adapterFactory);
    }

    @Override
    public final du a() {
        com.google.android.gms.ads.nonagon.rtb.a rtbRegistry = (com.google.android.gms.ads.nonagon.rtb.a) a.get();
        com.google.android.gms.ads.nonagon.adapter.e adapterFactory = (com.google.android.gms.ads.nonagon.adapter.e) b.get();
        return new du(rtbRegistry, adapterFactory);
    }
}
