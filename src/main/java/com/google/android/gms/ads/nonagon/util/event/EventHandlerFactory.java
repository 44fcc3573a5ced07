package com.google.android.gms.ads.nonagon.util.event;

import unnamed.ListenerRegistry;
import com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors;
import ads.signal.TaskSource;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.ewja;

public final class EventHandlerFactory implements Factory {
    private final javax.inject.Provider executorProvider;
    private final javax.inject.Provider setProvider;

    public EventHandlerFactory(javax.inject.Provider executorProvider, javax.inject.Provider setProvider) {
        this.executorProvider = executorProvider;
        this.setProvider = setProvider;
    }

    /**
     * Each call builds a new TaskSource with a fresh listener registry.
     */
    @Override
    public final Object get() {
        javax.inject.Provider executorProvider = this.executorProvider;
        ewja executorService = FutureExecutors.provideExecutor();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        javax.inject.Provider setProvider = this.setProvider;
        // The set provider must be an EventSetProviderFactory, or the cast throws
        // ClassCastException.
        ListenerRegistry listenerRegistry = (ListenerRegistry) ((EventSetProviderFactory) setProvider).createEventSet();
        return new TaskSource(executorService, listenerRegistry);
    }
}
