package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.nonagon.ad.event.c;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

import ads.signal.AdsFutures;
import com.google.common.util.concurrent.ListenableFuture;
import ads.signal.TaskExecutor;

/**
 * Stands for the ads SDK's task graph (ads internals not in the tree and not in play-services-ads 19.0.1): its steps
 * run on executor and time out on scheduler; listeners is the graph's task listener registry (no step is reported to it
 * here, the listener calls are not in the tree).
 */
public class ChainPolicy {
    /** The done, empty future that a chain started from one future waits on. */
    public static final ListenableFuture DEFAULT = AdsFutures.g(null);
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final c listeners;

    public ChainPolicy(TaskExecutor executor, ScheduledExecutorService scheduler, c listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }

    /** A chain of steps for the task, starting from the future. */
    public ChainedFuture chain(Object task, ListenableFuture future) {
        return new ChainedFuture(this, task, DEFAULT, Collections.emptyList(), future);
    }
}
