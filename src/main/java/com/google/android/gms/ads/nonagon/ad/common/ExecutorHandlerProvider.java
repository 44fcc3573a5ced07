/*
 * Builds AdEventHandler instances for an AdClickSession. The static createHandler accepts any
 * Executor. get() fills in the session from the injected provider and the executor from
 * ExecutorFactory.getExecutor(), so each call yields a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.AdClickSession;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import java.util.concurrent.Executor;

public final class ExecutorHandlerProvider implements Supplier2 {

    public ExecutorHandlerProvider(final Provider2 adClickSessionProvider) {
        this.adClickSessionProvider = adClickSessionProvider;
    }

    /**
     * Static helper usable without a provider; it only constructs the handler from the given
     * session and executor.
     */
    public static AdEventHandler createHandler(final AdClickSession adClickSession, final Executor executor) {
        return new AdEventHandler(adClickSession, executor);
    }

    public static ExecutorHandlerProvider create(final Provider2 adClickSessionProvider) {
        return new ExecutorHandlerProvider(adClickSessionProvider);
    }

    /**
     * TaskExecutor is passed where an Executor is expected, so it must implement Executor.
     */
    @Override
    public Object get() {
        AdClickSession adClickSession = (AdClickSession) adClickSessionProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return createHandler(adClickSession, executor);
    }

    private final Provider2 adClickSessionProvider;
}
