/*
 * Signal source of type id 46 that produces its signal off the calling thread. produceSignal hands
 * a new SignalFutureCallable, which receives this source and so its cache provider and context, to
 * the injected executor. The resulting future is wrapped as a ChainableFuture, and each call
 * submits new work.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.cache.CacheStateProvider;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;

import unnamed.ListeningExecutor;
import unnamed.ChainableFuture;

public final class CacheSignalSource implements SignalSource {
    final CacheStateProvider cache;
    final ListeningExecutor executor;
    final Context context;

    public CacheSignalSource(CacheStateProvider cache, ListeningExecutor executor, Context context) {
        this.cache = cache;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getType() {
        return SignalTypes.fromId(46);
    }

    @Override
    public final ChainableFuture produceSignal() {
        SignalFutureCallable callable = new SignalFutureCallable(this);
        return ChainableFuture.from(executor.submit(callable));
    }
}
