package unnamed;

import java.util.concurrent.Executor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    /**
     * Always throws. The return type lets callers write "throw propagate(...)".
     */
    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof Error) {
            throw new WrappedError((Error) throwable);
        }
        throw new ProtocolException(throwable);
    }

    /**
     * Unwraps ExecutionException. InterruptedException still propagates.
     */
    public static Object getUninterruptibly(Future future) throws InterruptedException {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw propagate(e.getCause());
        }
    }

    /**
     * The listener runs on whichever thread completes the task.
     */
    public static void logFailures(CompletableTask completableTask) {
        completableTask.addListener(new FutureResultRunnable(completableTask), DirectExecutor.INSTANCE);
    }

    // Hands the future's value to callback.b, or its failure to callback.a, once it is done.
    public static void addCallback(ewix future, ewib callback, Executor executor) {
        FutureUtil.addCallback(future, callback, executor);
    }

    /** A future that already holds the value. */
    public static Futures2.Result immediate(Object value) {
        return Futures2.immediate(value);
    }

    /** The same as immediate(Object). */
    public static Futures2.Result immediateFuture(Object value) {
        return Futures2.immediate(value);
    }
}
