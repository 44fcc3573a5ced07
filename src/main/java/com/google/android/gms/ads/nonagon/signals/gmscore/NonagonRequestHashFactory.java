/*
 * Supplies the request parcel's hash string; a null hash makes checkNotNullFromProvides throw
 * instead of injecting null.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonagonRequestHashFactory implements Factory {
    private final NonagonRequestModule module;

    public NonagonRequestHashFactory(NonagonRequestModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        String hash = this.module.request.hash;
        Preconditions.checkNotNullFromProvides(hash);
        return hash;
    }
}
