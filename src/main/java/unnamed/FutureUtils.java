package unnamed;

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
}
