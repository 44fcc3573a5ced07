package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The context of one client call: tracks the operations it starts and bounds their time. */
public class CallContext {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "CallContext-timeout");
        t.setDaemon(true);
        return t;
    });

    private final List<Object[]> operations = new ArrayList<>();

    public CallContext() {
    }

    /** The call's result once it has arrived, or its failure. */
    public volatile android.os.Bundle result;
    public volatile Throwable failure;

    public void sendResult(android.os.Bundle result) {
        this.result = result;
    }

    public void sendFailure(Throwable failure) {
        this.failure = failure;
    }

    /** Records an operation of the call. */
    public synchronized ListenableFuture track(Object type, ListenableFuture future) {
        operations.add(new Object[] {type, future});
        return future;
    }

    /** Tracks the operation and cancels it when it runs longer than the timeout. */
    public ListenableFuture runWithTimeout(Object type, ListenableFuture future, Long timeout, TimeUnit unit) {
        track(type, future);
        TIMER.schedule(() -> {
            if (!future.isDone()) {
                future.cancel(true);
            }
        }, timeout, unit);
        return future;
    }
}
