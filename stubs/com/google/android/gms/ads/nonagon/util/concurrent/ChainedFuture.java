package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.signal.ImmediateFutures;
import ads.signal.AdsAsyncFunction;

/**
 * Stands for a chain of the ads SDK's task graph (ChainPolicy; ads internals not in the tree): the task it runs for,
 * the future it waits on first (parent), its input futures, and its current future; each step gives a new chain over
 * the step's future, on the graph's executor, and build() gives the last future.
 */
public class ChainedFuture {
    public final ChainPolicy policy;
    public final Object task;
    public final ListenableFuture parent;
    public final List inputs;
    public final ListenableFuture future;

    public ChainedFuture(ChainPolicy policy, Object task, ListenableFuture parent, List inputs, ListenableFuture future) {
        this.policy = policy;
        this.task = task;
        this.parent = parent;
        this.inputs = inputs;
        this.future = future;
    }

    private ChainedFuture next(ListenableFuture step) {
        ImmediateFutures.Settable next = new ImmediateFutures.Settable();
        next.setFuture(step);
        return new ChainedFuture(policy, task, parent, inputs, next);
    }

    /** Fails with a TimeoutException when the future is not done in time. */
    public ChainedFuture withTimeout(long timeout, TimeUnit unit) {
        return next(Futures.withTimeout(future, timeout, unit, policy.scheduler));
    }

    public ChainedFuture transform(AdsAsyncFunction step) {
        return next(Futures.transformAsync(future, step::a, policy.executor));
    }

    /** A failure of the type is mapped by the handler; other outcomes pass through. */
    public ChainedFuture catching(Class type, AdsAsyncFunction handler) {
        return next(Futures.catchingAsync(future, type, handler::a, policy.executor));
    }

    public ListenableFuture build() {
        return future;
    }
}
