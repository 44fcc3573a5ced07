package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Logs how each tracked operation ends: its type, success or failure, and how long it took. */
public class OperationLogger {
    private static ScheduledExecutorService timer;

    public final String tag;
    public final LogSettings settings;

    public OperationLogger(String tag) {
        this.tag = tag;
        this.settings = null;
    }

    public OperationLogger(LogSettings settings) {
        this.tag = "OperationLogger";
        this.settings = settings;
    }

    public void track(OperationType type, AsyncResult future) {
        long start = System.nanoTime();
        future.addListener(() -> {
            long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            String outcome;
            try {
                future.get();
                outcome = "done";
            } catch (CancellationException e) {
                outcome = "cancelled";
            } catch (ExecutionException e) {
                outcome = "failed: " + e.getCause();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                outcome = "interrupted";
            }
            Log.d(this.tag, type + " " + outcome + " in " + millis + " ms");
        }, MoreExecutors.directExecutor());
    }

    /** The future's result, or a TimeoutException once the time is up; tracked either way. */
    public AsyncResult withTimeout(OperationType type, AsyncResult future, Long timeout, TimeUnit unit) {
        SettableFuture source = SettableFuture.create();
        future.addListener(() -> {
            try {
                source.set(future.get());
            } catch (ExecutionException e) {
                source.setException(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                source.cancel(false);
            }
        }, MoreExecutors.directExecutor());
        AsyncResult result = new Result(Futures.withTimeout(source, timeout, unit, timer()));
        track(type, result);
        return result;
    }

    public void logResult(ResultStatus status) {
        Log.d(this.tag, "result " + status);
    }

    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "OperationLogger-timeout");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }

    static final class Result implements AsyncResult {
        private final ListenableFuture delegate;

        Result(ListenableFuture delegate) {
            this.delegate = delegate;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            this.delegate.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return this.delegate.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return this.delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return this.delegate.get();
        }

        @Override
        public Object get(long time, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return this.delegate.get(time, unit);
        }
    }
}
