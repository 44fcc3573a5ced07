/*
 * Supplies an AdEventHandler that pairs the AdClickSession from the injected provider with the
 * executor returned by ExecutorFactory.getExecutor(). Nothing is cached: each get() reads the
 * provider and builds a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.AdClickSession;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class AdClickSessionHandlerFactory implements Supplier2 {

    public AdClickSessionHandlerFactory(final Provider2 adClickSessionProvider) {
        this.adClickSessionProvider = adClickSessionProvider;
    }

    public static AdClickSessionHandlerFactory create(final Provider2 adClickSessionProvider) {
        return new AdClickSessionHandlerFactory(adClickSessionProvider);
    }

    /**
     * The provider's result is cast to AdClickSession, so a provider returning any other type
     * fails here with a ClassCastException.
     */
    @Override
    public Object get() {
        AdClickSession adClickSession = (AdClickSession) adClickSessionProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return new AdEventHandler(adClickSession, executor);
    }

    private final Provider2 adClickSessionProvider;
}
