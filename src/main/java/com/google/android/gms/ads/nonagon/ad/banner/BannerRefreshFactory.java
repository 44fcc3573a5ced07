/*
 * Supplier that takes the BannerScheduler from a BannerSchedulerSupplier and returns an
 * AdEventHandler whose callback calls scheduler.fire() on ExecutorHolder.DIRECT.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventCallback;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.ad.event.BannerScheduler;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerRefreshFactory implements Supplier2 {
    private final Provider2 bgSupplier;

    public BannerRefreshFactory(Provider2 bgSupplier) {
        this.bgSupplier = bgSupplier;
    }

    @Override
    public final Object get() {
        // The scheduler is fetched once, when get() runs, and captured by the lambda, so every
        // later event fires that same instance.
        BannerScheduler scheduler = ((BannerSchedulerSupplier) this.bgSupplier).get();
        return new AdEventHandler((AdEventCallback) () -> scheduler.fire(), ExecutorHolder.DIRECT);
    }
}
