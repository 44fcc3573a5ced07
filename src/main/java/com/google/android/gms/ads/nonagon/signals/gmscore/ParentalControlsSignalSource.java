/*
 * Signal source of type id 50 that asks the caching Play Store provider for parental controls. The
 * wait is bounded by parentalControlsTimeoutMillis on the injected scheduler, and the resulting
 * Bundle is mapped to a ParentalControlsJsonWriter on ExecutorHolder.executor. The timeout flag is
 * read on every call, so a changed value applies to the next request.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;
import com.google.android.gms.ads.play.GmsCachingPlayStoreParentalControlProvider;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;
import unnamed.Futures2;

public final class ParentalControlsSignalSource implements SignalSource {
    final GmsCachingPlayStoreParentalControlProvider provider;
    final ScheduledExecutorService scheduler;
    final Context context;

    public ParentalControlsSignalSource(GmsCachingPlayStoreParentalControlProvider provider, ScheduledExecutorService scheduler, Context context) {
        this.provider = provider;
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public final int getType() {
        return SignalTypes.fromId(50);
    }

    @Override
    public final ChainableFuture produceSignal() {
        ChainableFuture controlsFuture = provider.getParentalControlsAsync(context);
        long timeoutMillis = ((Long) ConfigFlags.parentalControlsTimeoutMillis.getValue()).longValue();
        // The timeout is measured on the scheduler; for example, a flag value of 500 gives the
        // lookup 500 milliseconds.
        ChainableFuture timedFuture = FutureUtils.withTimeout(controlsFuture, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        // The cast accepts a null Bundle, which the writer treats as nothing to write.
        return Futures2.transform(timedFuture, (com.google.common.base.Function<Object, Object>) bundle -> new ParentalControlsJsonWriter((Bundle) bundle), ExecutorHolder.executor);
    }
}
