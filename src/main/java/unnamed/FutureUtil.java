package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtil {

    private FutureUtil() {
    }

    /** Waits for all the futures; call then runs once every one is done. */
    public static ResultFutures.Combiner whenAll(ListenableFuture... futures) {
        return ResultFutures.whenAll(futures);
    }

    /** An already finished future holding the value. */
    public static AsyncResult immediate(Object value) {
        return new OperationLogger.Result(com.google.common.util.concurrent.Futures.immediateFuture(value));
    }

    /** Runs the task on the executor; the result follows the future the task returns (Futures.submitAsync). */
    public static AsyncResult submitAsync(AsyncCallableTask task, Executor executor) {
        return Futures2.transformAsync(immediate(null), (AsyncFunction<Object, Object>) ignored -> task.call(), executor);
    }

    // Hands the future's value to callback.b, or its failure to callback.a, once it is done.
    public static void addCallback(ewix future, FutureResultCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.a(e.getCause());
                return;
            } catch (Throwable t) {
                callback.a(t);
                return;
            }
            callback.b(value);
        }, executor);
    }
}
