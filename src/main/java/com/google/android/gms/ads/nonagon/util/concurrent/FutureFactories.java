/*
 * Static helpers that wrap work in a ChainedFuture. A callable is submitted to the executor right
 * away, an existing future is used as it is, and a task source is wrapped in a TaskWrapper and
 * then takes the callable path. Each result gets ChainPolicy.DEFAULT and an empty list alongside
 * the caller's policy and pending state.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.Collections;
import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListenableFuture;
import ads.signal.TaskExecutor;

public final class FutureFactories {

    public static final ChainedFuture ofCallable(Callable callable, TaskExecutor executor, Object pendingState, ChainPolicy chainPolicy) {
        // The value from submit must be a ListenableFuture, or this cast throws.
        return new ChainedFuture(chainPolicy, pendingState, ChainPolicy.DEFAULT, Collections.emptyList(), (ListenableFuture) executor.submit(callable));
    }

    public static final ChainedFuture ofFuture(ListenableFuture future, Object pendingState, ChainPolicy chainPolicy) {
        return new ChainedFuture(chainPolicy, pendingState, ChainPolicy.DEFAULT, Collections.emptyList(), future);
    }

    public static final ChainedFuture ofTask(TaskSource taskSource, TaskExecutor executor, Object pendingState, ChainPolicy chainPolicy) {
        return ofCallable(new TaskWrapper(taskSource), executor, pendingState, chainPolicy);
    }

}
