/*
 * Dagger factory that builds a new SdkEnvSignalSource, and so a new environment JSON, on every
 * get(). The context comes from the provider cast to AdContextUtils.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import dagger.internal.Factory;

import unnamed.AdContextUtils;

public final class SdkEnvSignalSource_Factory implements Factory {
    private final javax.inject.Provider contextProvider;

    public SdkEnvSignalSource_Factory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = ((AdContextUtils) contextProvider).provideContext();
        return new SdkEnvSignalSource(context);
    }
}
