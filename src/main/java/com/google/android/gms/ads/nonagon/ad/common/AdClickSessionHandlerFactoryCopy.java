/*
 * Creates an AdEventHandler from the AdClickSession supplied by its provider and the executor
 * given by ExecutorFactory.getExecutor(). Only the provider is held, and every call to get() asks
 * it again and constructs a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.AdClickSession;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class AdClickSessionHandlerFactoryCopy implements Supplier2 {

    public AdClickSessionHandlerFactoryCopy(final Provider2 adClickSessionProvider) {
        this.adClickSessionProvider = adClickSessionProvider;
    }

    public static AdClickSessionHandlerFactoryCopy create(final Provider2 adClickSessionProvider) {
        return new AdClickSessionHandlerFactoryCopy(adClickSessionProvider);
    }

    /**
     * The provider's value is cast to AdClickSession, so the wrong type surfaces as a
     * ClassCastException only when get() runs.
     */
    @Override
    public Object get() {
        AdClickSession adClickSession = (AdClickSession) adClickSessionProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return new AdEventHandler(adClickSession, executor);
    }

    private final Provider2 adClickSessionProvider;
}
