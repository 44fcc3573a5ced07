package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Guava's FluentFuture: h wraps a future (from), i adds a timeout (withTimeout). */
public class FluentFuture implements ewix {
    private final ListenableFuture delegate;

    FluentFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /** Wraps a Guava future. */
    public static FluentFuture fromGuava(com.google.common.util.concurrent.ListenableFuture<Object> future) {
        return new FluentFuture(new Adapter(future));
    }

    public static FluentFuture h(ListenableFuture future) {
        return future instanceof FluentFuture ? (FluentFuture) future : new FluentFuture(future);
    }

    /** Fails with TimeoutException (and cancels this future) when it is not done in time. */
    public final FluentFuture i(long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture<Object> result = SettableFuture.create();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.setException(new TimeoutException("Future timed out"))) {
                this.delegate.cancel(true);
            }
        }, timeout, unit);
        this.delegate.addListener(() -> {
            timer.cancel(false);
            try {
                result.set(com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(this.delegate));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, Runnable::run);
        return new FluentFuture(new Adapter(result));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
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
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    /** A guava future seen as the tree's ListenableFuture. */
    private static final class Adapter implements ListenableFuture {
        private final com.google.common.util.concurrent.ListenableFuture<Object> future;

        Adapter(com.google.common.util.concurrent.ListenableFuture<Object> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            this.future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return this.future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return this.future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return this.future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return this.future.get(timeout, unit);
        }
    }
}
