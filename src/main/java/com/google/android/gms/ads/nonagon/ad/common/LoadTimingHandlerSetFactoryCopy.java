/*
 * Returns either a one-element set with an AdEventHandler around the provided LoadTimingListener,
 * or an empty set. The choice follows ConfigFlags.loadTimingEnabled as read at each get() call.
 * Each call builds a new immutable set, so earlier results do not follow later flag changes.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import signal.Checks;
import com.google.common.collect.ImmutableSet;
import ads.signal.Provider2;
import ads.signal.Supplier2;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

public final class LoadTimingHandlerSetFactoryCopy implements Supplier2 {

    public LoadTimingHandlerSetFactoryCopy(final Provider2 loadTimingListenerProvider) {
        this.loadTimingListenerProvider = loadTimingListenerProvider;
    }

    public static LoadTimingHandlerSetFactoryCopy create(final Provider2 loadTimingListenerProvider) {
        return new LoadTimingHandlerSetFactoryCopy(loadTimingListenerProvider);
    }

    @Override
    public Object get() {
        // The provider is resolved before the flag is read, so it runs even when no handler is
        // produced.
        LoadTimingListener loadTimingListener = (LoadTimingListener) loadTimingListenerProvider.get();
        ImmutableSet adEventHandler;
        if ((Boolean) ConfigFlags.loadTimingEnabled.get()) {
            // The handler is dispatched on ExecutorHolder.executor.
            final AdEventHandler handler = new AdEventHandler(loadTimingListener, ExecutorHolder.executor);
            adEventHandler = ImmutableSet.of(handler);
        } else {
            adEventHandler = ImmutableSet.of();
        }

        Checks.checkNotNull(adEventHandler);

        return adEventHandler;
    }

    private final Provider2 loadTimingListenerProvider;
}
