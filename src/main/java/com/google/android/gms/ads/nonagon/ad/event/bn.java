/*
 * Supplies a new eb on each get, wrapping the set from a provider that must be a SetSupplier, or
 * the cast throws; b matches the constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import ads.signal.Provider2;
import inject.SetSupplier;
import ads.signal.Supplier2;

public final class bn implements Supplier2 {
    private final Provider2 a;

    public bn(Provider2 a) {
        this.a = a;
    }

    public static bn b(Provider2 provider) {
        return new bn(provider);
    }

    @Override
    public final eb get() {
        Set set = ((SetSupplier) a).get();
        return new eb(set);
    }
}
