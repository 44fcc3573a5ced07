/*
 * Supplies the set of load-timing event handlers. The set holds either one AdEventHandler wrapping
 * the provided LoadTimingListener, or nothing. ConfigFlags.loadTimingEnabled decides on every
 * get(), so a flag change affects sets built afterwards. Sets already handed out are immutable and
 * keep their earlier contents.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import signal.Checks;
import com.google.common.collect.ImmutableSet;
import ads.signal.Provider2;
import ads.signal.Supplier2;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;

import java.util.concurrent.Executor;

public final class LoadTimingHandlerSetFactory implements Supplier2 {

    public LoadTimingHandlerSetFactory(final Provider2 loadTimingListenerProvider) {
        this.loadTimingListenerProvider = loadTimingListenerProvider;
    }

    public static LoadTimingHandlerSetFactory create(final Provider2 loadTimingListenerProvider) {
        return new LoadTimingHandlerSetFactory(loadTimingListenerProvider);
    }

    @Override
    public Object get() {
        // The listener is taken from its provider even when the flag is off, so that provider is
        // queried in both branches.
        LoadTimingListener loadTimingListener = (LoadTimingListener) loadTimingListenerProvider.get();
        ImmutableSet adEventHandler;
        if ((Boolean) ConfigFlags.loadTimingEnabled.get()) {
            // When enabled, the handler runs on ExecutorHolder.executor, not on
            // ExecutorFactory.getExecutor().
            final Executor executor = ExecutorHolder.executor;
            final AdEventHandler handler = new AdEventHandler(loadTimingListener, executor);
            adEventHandler = ImmutableSet.of(handler);
        } else {
            adEventHandler = ImmutableSet.of();
        }

        Checks.checkNotNull(adEventHandler);

        return adEventHandler;
    }

    private final Provider2 loadTimingListenerProvider;
}
