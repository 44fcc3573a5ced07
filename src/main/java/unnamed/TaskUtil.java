/*
 * Passes runnable and executor to ListenableFutures.l and returns its ewix result unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskUtil {
    public static final ewix submitRunnable(Runnable runnable, Executor executor) {
        KotlinIntrinsics.g(executor, "executor");
        return ListenableFutures.l(runnable, executor);
    }
}
