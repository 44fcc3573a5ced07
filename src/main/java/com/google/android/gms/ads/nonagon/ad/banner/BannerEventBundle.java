/*
 * Immutable holder pairing a BannerScheduler with a BufferSizeListener. BannerSchedulerSupplier,
 * BannerEventSupplier and BannerLoadFutureFactory each read one field from it.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.BannerScheduler;
import com.google.android.gms.ads.nonagon.ad.event.BufferSizeListener;

public final class BannerEventBundle {
    public final BannerScheduler scheduler;
    /**
     * May be null, and BannerLoadFutureFactory then substitutes a no-op listener.
     */
    public final BufferSizeListener loadEvent;

    public BannerEventBundle(BannerScheduler scheduler, BufferSizeListener loadEvent) {
        this.scheduler = scheduler;
        this.loadEvent = loadEvent;
    }
}
