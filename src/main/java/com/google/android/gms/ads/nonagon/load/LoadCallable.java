/*
 * Starts the load of the components' shared LoadRunner on first use, then blocks until its
 * StreamAndRequest result arrives or the configured timeout runs out.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.request.AdRequestParcel;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import ads.signal.ObservableFuture;

public final class LoadCallable implements Callable {
    public final LoadComponents components;
    public final AdRequestParcel request;

    public LoadCallable(LoadComponents adRequestHandler, AdRequestParcel adRequestParcel) {
        this.components = adRequestHandler;
        this.request = adRequestParcel;
    }

    @Override
    public final Object call() {
        try {
            LoadRunner runner = this.components.loader;
            AdRequestParcel request = this.request;
            ObservableFuture future;
            // The runner is started only once; later calls reuse its pending future.
            synchronized (runner.lock) {
                if (runner.started) {
                    future = runner.future;
                } else {
                    runner.started = true;
                    // Only the first caller's request is stored; later callers' requests are
                    // ignored, and those callers share the first result.
                    runner.request = request;
                    runner.startLoad();
                    // finishLoad runs on the callback executor once the future completes, whether
                    // the load succeeded or failed.
                    runner.future.addListener(() -> runner.finishLoad(), ExecutorHolder.callbackExecutor);
                    // The lock is held through startLoad and this setup, so concurrent callers
                    // wait until the future exists.
                    LoadRunner.monitor(runner.context, runner.future, runner.executor);
                    future = runner.future;
                }
            }
            // The wait happens outside the lock, so it does not block other callers. With the flag
            // at 5, a call gives up after 5 seconds while the load itself keeps going.
            return (StreamAndRequest) future.get(((Integer) ConfigFlags.loadTimeoutSeconds.get()).intValue(), TimeUnit.SECONDS);
        } catch (Throwable thrown) {
            // TimeoutException, ExecutionException and InterruptedException from get() leave
            // call() unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
