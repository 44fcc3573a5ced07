package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Bounds how long a capture step waits for a future. */
public final class FutureTimeouts {
    private FutureTimeouts() {
    }

    /**
     * A future that follows the given one, or completes with null once timeoutMillis have passed on
     * the scheduler without a result (the wait gives up rather than failing).
     */
    public static ListenableFuture withTimeout(long timeoutMillis, ScheduledExecutorService scheduler, ListenableFuture future) {
        SettableFuture result = SettableFuture.create();
        ScheduledFuture timer = scheduler.schedule(() -> result.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                timer.cancel(false);
                result.set(value);
            }

            @Override
            public void onFailure(Throwable t) {
                timer.cancel(false);
                result.setException(t);
            }
        }, MoreExecutors.directExecutor());
        return result;
    }

    /** The future's outcome, or a TimeoutException once the timeout has passed without one. */
    public static ewix withTimeout(ewix future, Duration timeout) {
        return unnamed.Futures.withTimeout(future, timeout.toMillis(), TimeUnit.MILLISECONDS, SharedScheduler.executor);
    }
}
