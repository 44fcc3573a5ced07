/*
 * Supplies the request's "is_gbid" parameter as a Boolean. Bundle.getBoolean returns false for a
 * missing key, so an absent entry yields FALSE, and both methods compute the same value.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;

public final class IsGbidFactory implements Factory {
    private final NonagonRequestModule module;

    public IsGbidFactory(NonagonRequestModule module) {
        this.module = module;
    }

    public final Boolean provideIsGbid() {
        return Boolean.valueOf(this.module.request.requestParameters.getBoolean("is_gbid"));
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(this.module.request.requestParameters.getBoolean("is_gbid"));
    }
}
