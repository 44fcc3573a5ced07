/*
 * Supplies the module's index boxed as an Integer; both methods return the value fixed when the
 * module was constructed.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;

public final class NonagonRequestIndexFactory implements Factory {
    private final NonagonRequestModule module;

    public NonagonRequestIndexFactory(NonagonRequestModule module) {
        this.module = module;
    }

    public final Integer provideIndex() {
        return Integer.valueOf(this.module.index);
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.module.index);
    }
}
