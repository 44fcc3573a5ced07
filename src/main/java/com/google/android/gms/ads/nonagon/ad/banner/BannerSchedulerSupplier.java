/*
 * Supplier that returns the BannerScheduler held in the shared BannerEventBundle, the same
 * instance on every call, without a null check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.BannerScheduler;

import ads.signal.Supplier2;

public final class BannerSchedulerSupplier implements Supplier2 {
    private final BannerEventBundle bundle;

    public BannerSchedulerSupplier(BannerEventBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final BannerScheduler get() {
        return this.bundle.scheduler;
    }
}
