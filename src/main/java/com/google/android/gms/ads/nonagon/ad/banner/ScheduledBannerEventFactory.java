/*
 * Supplier that builds a new BannerScheduler from a ScheduledExecutorService and a RequestTracker,
 * each taken from its own provider.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.BannerScheduler;

import java.util.concurrent.ScheduledExecutorService;

import ads.signal.Provider2;
import ads.signal.RequestTracker;
import ads.signal.Supplier2;

public final class ScheduledBannerEventFactory implements Supplier2 {
    private final Provider2 serviceSupplier;
    private final Provider2 requestTrackerSupplier;

    public ScheduledBannerEventFactory(Provider2 serviceSupplier, Provider2 requestTrackerSupplier) {
        this.serviceSupplier = serviceSupplier;
        this.requestTrackerSupplier = requestTrackerSupplier;
    }

    /**
     * Static form used by get(). It only forwards both arguments to the BannerScheduler
     * constructor.
     */
    public static BannerScheduler create(ScheduledExecutorService service, RequestTracker request) {
        return new BannerScheduler(service, request);
    }

    @Override
    public final BannerScheduler get() {
        // Both results are cast, so a provider that returns another type fails with
        // ClassCastException here.
        return create((ScheduledExecutorService) this.serviceSupplier.get(), (RequestTracker) this.requestTrackerSupplier.get());
    }
}
