/*
 * Gives the same result as BannerCallbackFutureFactory, but the wrapping step is exposed as the
 * static wrapCallback, which can also be used without a provider.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerCallbackFutureWrapper implements Supplier2 {
    private final Provider2 callbackSupplier;

    public BannerCallbackFutureWrapper(Provider2 callbackSupplier) {
        this.callbackSupplier = callbackSupplier;
    }

    /**
     * Each call builds a new handler, and the callback is dispatched through ExecutorHolder.MAIN.
     */
    public static AdEventHandler wrapCallback(AdSizeSpec callback) {
        return new AdEventHandler(callback, ExecutorHolder.MAIN);
    }

    @Override
    public final Object get() {
        return wrapCallback((AdSizeSpec) this.callbackSupplier.get());
    }
}
