/*
 * Dagger factory that builds a ParentalControlsSignalSource from the provider given by
 * ParentalControlProviderFactory, a scheduler and a context. The scheduler comes through the
 * provider's standard get(), but the context provider is cast to AdContextUtils and must be of
 * that type. Every get() call creates a new source.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.play.GmsCachingPlayStoreParentalControlProvider;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdContextUtils;
import unnamed.ParentalControlProviderFactory;

public final class ParentalControlsSignalSource_Factory implements Factory {
    private final javax.inject.Provider schedulerProvider;
    private final javax.inject.Provider contextProvider;

    public ParentalControlsSignalSource_Factory(javax.inject.Provider schedulerProvider, javax.inject.Provider contextProvider) {
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        GmsCachingPlayStoreParentalControlProvider provider = ParentalControlProviderFactory.provideParentalControlProvider();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.get();
        Context context = ((AdContextUtils) contextProvider).provideContext();
        return new ParentalControlsSignalSource(provider, scheduler, context);
    }
}
