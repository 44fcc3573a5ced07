package com.google.android.gms.ads.internal.util.future;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import ads.signal.PoolTaskExecutor;
import ads.signal.TaskExecutor;

/**
 * The ads SDK's shared executors: the background pool (under several names), a direct executor,
 * the main thread, and one scheduler thread.
 */
public final class ExecutorHolder {
    public static final TaskExecutor executor = PoolTaskExecutor.BACKGROUND;
    public static final TaskExecutor EXECUTOR = executor;
    public static final TaskExecutor BACKGROUND = executor;
    public static final TaskExecutor backgroundExecutor = executor;
    public static final TaskExecutor callbackExecutor = executor;
    public static final TaskExecutor listenerExecutor = executor;
    public static final TaskExecutor transformExecutor = executor;
    public static final Executor DIRECT = Runnable::run;
    public static final Executor MAIN = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    public static final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AdsScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorHolder() {
    }
}
