/*
 * Each get wraps the set from a SetSupplier provider in a new eb; any other provider type fails
 * the cast. b equals the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import ads.signal.Provider2;
import inject.SetSupplier;
import ads.signal.Supplier2;

public final class dk implements Supplier2 {
    private final Provider2 a;

    public dk(Provider2 a) {
        this.a = a;
    }

    public static dk b(Provider2 provider) {
        return new dk(provider);
    }

    @Override
    public final Object get() {
        Set set = ((SetSupplier) a).get();
        return new eb(set);
    }
}
