package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import ads.signal.PoolTaskExecutor;
import ads.signal.TaskExecutor;

/** The ads scheduler thread as a TaskExecutor. */
public final class ScheduledExecutorPool {
    private static final TaskExecutor EXECUTOR = new PoolTaskExecutor(ExecutorHolder.scheduledExecutor);

    private ScheduledExecutorPool() {
    }

    public static TaskExecutor getExecutor() {
        return EXECUTOR;
    }
}
