/*
 * Dagger module that exposes one request parcel and its index to the factories in this package.
 * The two @Provides methods read the parcel's flag fields on every call instead of copying them at
 * construction, so each call returns the parcel's current value.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;

import dagger.Provides;

@dagger.Module
public final class NonagonRequestModule {
    public final NonagonRequestParcel request;
    public final int index;

    public NonagonRequestModule(NonagonRequestParcel request, int index) {
        this.request = request;
        this.index = index;
    }

    @Provides
    public final boolean provideFirstFlag() {
        return this.request.firstFlag;
    }

    @Provides
    public final boolean provideSecondFlag() {
        return this.request.secondFlag;
    }
}
