/*
 * Supplier that wraps a ScionActiveViewListener in an AdEventHandler that runs on an executor from
 * ExecutorFactory.create(), rather than on an ExecutorHolder constant.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerScionFutureFactory implements Supplier2 {
    private final Provider2 listenerSupplier;

    public BannerScionFutureFactory(Provider2 listenerSupplier) {
        this.listenerSupplier = listenerSupplier;
    }

    @Override
    public final Object get() {
        // Each call creates both a new executor and a new handler.
        return new AdEventHandler((ScionActiveViewListener) this.listenerSupplier.get(), ExecutorFactory.create());
    }
}
