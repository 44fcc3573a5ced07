/*
 * Wraps the set from a SetSupplier provider in a new eb on every get; other provider types fail
 * the cast. b equals the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import ads.signal.Provider2;
import inject.SetSupplier;
import ads.signal.Supplier2;

public final class dx implements Supplier2 {
    private final Provider2 a;

    public dx(Provider2 a) {
        this.a = a;
    }

    public static dx b(Provider2 provider) {
        return new dx(provider);
    }

    @Override
    public final Object get() {
        Set set = ((SetSupplier) a).get();
        return new eb(set);
    }
}
