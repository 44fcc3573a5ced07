package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** Runs a suspending block in a scope as a future (kotlinx-coroutines-guava's future builder). */
public final class FutureCoroutines {
    private FutureCoroutines() {
    }

    /** Starts block(scope) in the scope; the future gets its result or failure, and cancelling it cancels the job. */
    public static ewix asFuture(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        Deferred deferred = kotlinx.coroutines.BuildersKt.async(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        JobFuture future = new JobFuture(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.result.setException(cause);
            } else {
                future.result.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    private static final class JobFuture implements ewix {
        final SettableFuture<Object> result = SettableFuture.create();
        final Deferred job;

        JobFuture(Deferred job) {
            this.job = job;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = result.cancel(mayInterruptIfRunning);
            if (cancelled) {
                job.cancel(null);
            }
            return cancelled;
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
