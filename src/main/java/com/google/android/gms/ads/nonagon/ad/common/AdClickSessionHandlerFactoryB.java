/*
 * Produces an AdEventHandler around the AdClickSession obtained from its provider, running on the
 * executor from ExecutorFactory.getExecutor(). No instance is kept: every get() call resolves the
 * provider and creates a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.AdClickSession;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class AdClickSessionHandlerFactoryB implements Supplier2 {

    public AdClickSessionHandlerFactoryB(final Provider2 adClickSessionProvider) {
        this.adClickSessionProvider = adClickSessionProvider;
    }

    public static AdClickSessionHandlerFactoryB create(final Provider2 adClickSessionProvider) {
        return new AdClickSessionHandlerFactoryB(adClickSessionProvider);
    }

    /**
     * The cast to AdClickSession makes a provider of any other type fail here with a
     * ClassCastException rather than at construction.
     */
    @Override
    public Object get() {
        AdClickSession adClickSession = (AdClickSession) adClickSessionProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return new AdEventHandler(adClickSession, executor);
    }

    private final Provider2 adClickSessionProvider;
}
