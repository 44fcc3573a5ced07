/*
 * Supplier that turns a BannerImpressionListener into an immutable one-element set holding an
 * AdEventHandler that runs it on ExecutorHolder.DIRECT.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import java.util.Collections;
import java.util.Set;

import signal.Preconditions;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class BannerListenerSetFactory implements Supplier2 {
    private final Provider2 listenerSupplier;

    public BannerListenerSetFactory(Provider2 listenerSupplier) {
        this.listenerSupplier = listenerSupplier;
    }

    /**
     * Usable without a provider. The set from Collections.singleton is never null, and adding to
     * it throws UnsupportedOperationException.
     */
    public static Set createListenerSet(BannerImpressionListener listener) {
        Set set = Collections.singleton(new AdEventHandler(listener, ExecutorHolder.DIRECT));
        Preconditions.checkNotNull(set);
        return set;
    }

    @Override
    public final Object get() {
        return createListenerSet((BannerImpressionListener) this.listenerSupplier.get());
    }
}
