/*
 * Injection factory that gets a set from a SetFactory and passes it to the c constructor. get and
 * createEventSet both build a new object on each call.
 */
package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.c;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;


public final class EventSetProviderFactory implements Factory {
    private final javax.inject.Provider setProvider;

    public EventSetProviderFactory(javax.inject.Provider setProvider) {
        this.setProvider = setProvider;
    }

    public final c createEventSet() {
        // The provider must be a SetFactory, or the cast throws.
        SetFactory setFactory = (SetFactory) setProvider;
        Set set = setFactory.get();
        return new c(set);
    }

    @Override
    public final Object get() {
        return createEventSet();
    }
}
