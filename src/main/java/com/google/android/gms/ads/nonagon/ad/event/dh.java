/*
 * Builds a new eb from the provider's set on every get; a Provider2 that is not a SetSupplier
 * fails the cast. b equals the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import ads.signal.Provider2;
import inject.SetSupplier;
import ads.signal.Supplier2;

public final class dh implements Supplier2 {
    private final Provider2 a;

    public dh(Provider2 a) {
        this.a = a;
    }

    public static dh b(Provider2 provider) {
        return new dh(provider);
    }

    @Override
    public final Object get() {
        Set set = ((SetSupplier) a).get();
        return new eb(set);
    }
}
