/*
 * Wraps the AdClickSession delivered by the injected provider in a new AdEventHandler that uses
 * the executor from ExecutorFactory.getExecutor(). The factory stores only the provider, so each
 * get() repeats the lookup and returns a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.AdClickSession;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class AdClickSessionHandlerFactoryC implements Supplier2 {

    public AdClickSessionHandlerFactoryC(final Provider2 adClickSessionProvider) {
        this.adClickSessionProvider = adClickSessionProvider;
    }

    public static AdClickSessionHandlerFactoryC create(final Provider2 adClickSessionProvider) {
        return new AdClickSessionHandlerFactoryC(adClickSessionProvider);
    }

    /**
     * A provider that does not yield an AdClickSession causes a ClassCastException on this call,
     * not when the factory is created.
     */
    @Override
    public Object get() {
        AdClickSession adClickSession = (AdClickSession) adClickSessionProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return new AdEventHandler(adClickSession, executor);
    }

    private final Provider2 adClickSessionProvider;
}
