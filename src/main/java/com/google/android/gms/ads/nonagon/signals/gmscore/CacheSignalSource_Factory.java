/*
 * Dagger factory that builds a CacheSignalSource from a new GmsCacheStateProvider, the executor
 * from FutureExecutors and a context from the module provider. Every get() creates a new provider
 * and a new source.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.cache.GmsCacheStateProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors;

import dagger.internal.Factory;

import unnamed.AdContextUtils;
import unnamed.ListeningExecutor;

public final class CacheSignalSource_Factory implements Factory {
    private final javax.inject.Provider moduleProvider;

    public CacheSignalSource_Factory(javax.inject.Provider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        GmsCacheStateProvider cache = new GmsCacheStateProvider();
        javax.inject.Provider provider = this.moduleProvider;
        ListeningExecutor executor = FutureExecutors.getExecutor();
        // The provider is cast to AdContextUtils rather than queried through get(), so it must be
        // of that type or a ClassCastException is thrown.
        Context context = ((AdContextUtils) provider).provideContext();
        return new CacheSignalSource(cache, executor, context);
    }
}
