package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

import ads.signal.TaskExecutor;

/** The ads code's shared executors: a the background pool, e direct on the caller, f the main thread. */
public final class e {
    public static final TaskExecutor a = ExecutorHolder.executor;
    public static final Executor e = ExecutorHolder.DIRECT;
    public static final Executor f = ExecutorHolder.MAIN;

    private e() {
    }
}
