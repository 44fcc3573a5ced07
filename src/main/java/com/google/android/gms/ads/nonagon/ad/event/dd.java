/*
 * Supplies a fresh eb on each get, built from the provider's set; the provider must be a
 * SetSupplier, and b equals the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import ads.signal.Provider2;
import inject.SetSupplier;
import ads.signal.Supplier2;

public final class dd implements Supplier2 {
    private final Provider2 a;

    public dd(Provider2 a) {
        this.a = a;
    }

    public static dd b(Provider2 provider) {
        return new dd(provider);
    }

    @Override
    public final Object get() {
        Set set = ((SetSupplier) a).get();
        return new eb(set);
    }
}
