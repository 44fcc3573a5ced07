package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Blocking reads of futures. */
public final class BlockingFutures {
    private BlockingFutures() {
    }

    /** Waits at most the timeout for the future's value. */
    public static Object getWithTimeout(Future future, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return future.get(timeout, unit);
    }
}
