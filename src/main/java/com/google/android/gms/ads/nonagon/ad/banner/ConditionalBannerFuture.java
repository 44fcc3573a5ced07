/*
 * Supplier that yields a set of ad event handlers for a presenter, gated by the
 * BANNER_EVENT_ENABLED config flag.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import com.google.common.collect.ImmutableSet;
import signal.Preconditions;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ConditionalBannerFuture implements Supplier2 {
    private final Provider2 presenterSupplier;

    public ConditionalBannerFuture(Provider2 presenterSupplier) {
        this.presenterSupplier = presenterSupplier;
    }

    @Override
    public final Object get() {
        // The presenter is fetched from its provider even when the flag is off; in that case it is
        // not used.
        Object presenter = this.presenterSupplier.get();
        ImmutableSet future;
        // The flag is read on every get(). When it is off, the empty set is returned instead of a
        // handler set.
        if (((Boolean) ConfigFlags.BANNER_EVENT_ENABLED.value()).booleanValue()) {
            // With the flag on, the single handler runs the presenter on
            // ExecutorHolder.BACKGROUND. Either branch yields an immutable set, so consumers can
            // iterate over it without a null check.
            future = ImmutableSet.of(new AdEventHandler(presenter, ExecutorHolder.BACKGROUND));
        } else {
            future = ImmutableSet.of();
        }
        Preconditions.checkNotNull(future);
        return future;
    }
}
