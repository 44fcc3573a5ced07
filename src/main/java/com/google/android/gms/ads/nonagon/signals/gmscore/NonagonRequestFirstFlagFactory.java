/*
 * Supplies the request parcel's firstFlag as a Boolean. provideFirstFlag goes through the module's
 * @Provides method while get() reads the field directly, and both yield the same value.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;

public final class NonagonRequestFirstFlagFactory implements Factory {
    private final NonagonRequestModule module;

    public NonagonRequestFirstFlagFactory(NonagonRequestModule module) {
        this.module = module;
    }

    public final Boolean provideFirstFlag() {
        return Boolean.valueOf(this.module.provideFirstFlag());
    }

    @Override
    public final Object get() {
        NonagonRequestModule module = this.module;
        boolean flag = module.request.firstFlag;
        return Boolean.valueOf(flag);
    }
}
