/*
 * Builds an AdEventHandler joining the provided AdClickSession with the executor from
 * ExecutorFactory.getExecutor(). Nothing is reused between calls: each get() resolves the provider
 * and makes a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.AdClickSession;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class AdClickSessionHandlerFactoryD implements Supplier2 {

    public AdClickSessionHandlerFactoryD(final Provider2 adClickSessionProvider) {
        this.adClickSessionProvider = adClickSessionProvider;
    }

    public static AdClickSessionHandlerFactoryD create(final Provider2 adClickSessionProvider) {
        return new AdClickSessionHandlerFactoryD(adClickSessionProvider);
    }

    /**
     * Because of the cast to AdClickSession, a provider of another type makes this call fail with
     * a ClassCastException.
     */
    @Override
    public Object get() {
        AdClickSession adClickSession = (AdClickSession) adClickSessionProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return new AdEventHandler(adClickSession, executor);
    }

    private final Provider2 adClickSessionProvider;
}
