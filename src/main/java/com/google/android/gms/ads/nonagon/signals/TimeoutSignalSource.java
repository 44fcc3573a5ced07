package com.google.android.gms.ads.nonagon.signals;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;

/** A signal source whose signal fails with a timeout when the wrapped source takes too long. */
public final class TimeoutSignalSource implements SignalSource {
    private final SignalSource source;
    private final long timeoutMillis;
    private final ScheduledExecutorService scheduler;

    public TimeoutSignalSource(SignalSource source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final int getType() {
        return source.getType();
    }

    @Override
    public final ChainableFuture produceSignal() {
        return FutureUtils.withTimeout(source.produceSignal(), timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
    }
}
