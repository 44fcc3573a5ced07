/*
 * Supplier that wraps the bundle's load listener in an AdEventHandler on ExecutorHolder.DIRECT.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.ad.event.BufferSizeListener;

import ads.signal.Supplier2;

public final class BannerLoadFutureFactory implements Supplier2 {
    private final BannerEventBundle bundle;

    public BannerLoadFutureFactory(BannerEventBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object get() {
        BufferSizeListener loadEvent = this.bundle.loadEvent;
        // A null loadEvent is replaced by a NoOpBannerListener, so callers always receive a
        // handler with a non-null listener inside it.
        return loadEvent != null ? new AdEventHandler(loadEvent, ExecutorHolder.DIRECT) : new AdEventHandler(new NoOpBannerListener(), ExecutorHolder.DIRECT);
    }
}
