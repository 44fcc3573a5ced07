/*
 * Supplies the request parcel's secondFlag as a Boolean. provideSecondFlag goes through the
 * module's @Provides method while get() reads the field directly, and both yield the same value.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;

public final class NonagonRequestSecondFlagFactory implements Factory {
    private final NonagonRequestModule module;

    public NonagonRequestSecondFlagFactory(NonagonRequestModule module) {
        this.module = module;
    }

    public final Boolean provideSecondFlag() {
        return Boolean.valueOf(this.module.provideSecondFlag());
    }

    @Override
    public final Object get() {
        NonagonRequestModule module = this.module;
        boolean flag = module.request.secondFlag;
        return Boolean.valueOf(flag);
    }
}
