package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.ListenerRegistry;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;


public final class EventSetProviderFactory implements Factory {
    private final javax.inject.Provider setProvider;

    public EventSetProviderFactory(javax.inject.Provider setProvider) {
        this.setProvider = setProvider;
    }

    /**
     * The provider must be a SetFactory; every call wraps a newly obtained set in a new registry.
     */
    public final ListenerRegistry createEventSet() {
        SetFactory setFactory = (SetFactory) setProvider;
        Set set = setFactory.a();
        return new ListenerRegistry(set);
    }

    @Override
    public final Object get() {
        return createEventSet();
    }
}
