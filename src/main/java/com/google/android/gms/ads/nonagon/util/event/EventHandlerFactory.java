/*
 * Dependency-injection factory that builds a ChainPolicy from the shared background pool executor,
 * a scheduled executor taken from one provider, and a listener registry built by a second
 * provider. The first executor is fixed in code, not injected.
 */
package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.c;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;
import ads.signal.PoolTaskExecutor;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;
import ads.signal.TaskExecutor;

public final class EventHandlerFactory implements Factory {
    private final javax.inject.Provider executorProvider;
    private final javax.inject.Provider setProvider;

    public EventHandlerFactory(javax.inject.Provider executorProvider, javax.inject.Provider setProvider) {
        this.executorProvider = executorProvider;
        this.setProvider = setProvider;
    }

    /**
     * Each call builds a new ChainPolicy (the task graph) with a fresh listener registry.
     */
    @Override
    public final Object get() {
        javax.inject.Provider executorProvider = this.executorProvider;
        // This is always the BACKGROUND pool; executorProvider supplies only the scheduled
        // executor.
        TaskExecutor executorService = PoolTaskExecutor.BACKGROUND;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        javax.inject.Provider setProvider = this.setProvider;
        // setProvider must be an EventSetProviderFactory, or this cast throws ClassCastException.
        c listenerRegistry = ((EventSetProviderFactory) setProvider).createEventSet();
        return new ChainPolicy(executorService, scheduledExecutorService, listenerRegistry);
    }
}
