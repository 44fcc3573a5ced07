/*
 * Completion listener for a task. When the task was not cancelled, it reads the result, and on
 * failure it posts a RethrowRunnable to a MainHandler on the main looper, carrying the exception
 * and the name of the thread that saw it.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.ExecutionException;

public final class FutureResultRunnable implements Runnable {
    public final CompletableTask future;

    public FutureResultRunnable(CompletableTask completableTask) {
        this.future = completableTask;
    }

    @Override
    public final void run() {
        if (!this.future.isCancelled()) {
            try {
                com.google.common.util.concurrent.Futures.getDone(this.future);
            } catch (ExecutionException e) {
                String name = Thread.currentThread().getName();
                new MainHandler(Looper.getMainLooper()).post(new RethrowRunnable(e, name));
            }
        }
    }
}
