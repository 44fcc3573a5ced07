/*
 * Produces the same single-handler set as BannerListenerSetFactory, with the construction written
 * inline in get() instead of in a static helper.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import java.util.Collections;
import java.util.Set;

import signal.Preconditions;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerListenerSetSupplier implements Supplier2 {
    private final Provider2 listenerSupplier;

    public BannerListenerSetSupplier(Provider2 listenerSupplier) {
        this.listenerSupplier = listenerSupplier;
    }

    @Override
    public final Object get() {
        BannerImpressionListener listener = (BannerImpressionListener) this.listenerSupplier.get();
        // The set is an immutable one-element set, and a new listener is fetched from the provider
        // on every call.
        Set set = Collections.singleton(new AdEventHandler(listener, ExecutorHolder.DIRECT));
        Preconditions.checkNotNull(set);
        return set;
    }
}
