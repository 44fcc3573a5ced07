/*
 * Supplier that, on each get(), takes an AdSizeSpec from its provider and wraps it in a new
 * AdEventHandler bound to ExecutorHolder.MAIN.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerCallbackFutureFactory implements Supplier2 {
    private final Provider2 callbackSupplier;

    public BannerCallbackFutureFactory(Provider2 callbackSupplier) {
        this.callbackSupplier = callbackSupplier;
    }

    @Override
    public final Object get() {
        // The provider must yield an AdSizeSpec or the cast throws ClassCastException, and nothing
        // is cached between calls.
        return new AdEventHandler((AdSizeSpec) this.callbackSupplier.get(), ExecutorHolder.MAIN);
    }
}
