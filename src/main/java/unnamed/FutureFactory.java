package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Futures that are already done.
public final class FutureFactory {

    private FutureFactory() {
    }

    public static FutureResult immediateFuture(Object value) {
        return new DoneFuture(value, null);
    }

    public static FutureResult immediateList(Object list) {
        return immediateFuture(list);
    }

    public static FutureResult failed(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException();
        }
        return new DoneFuture(null, cause);
    }

    // A future done at creation, with a value or a failure; listeners run at once.
    static final class DoneFuture implements FutureResult {
        private final Object value;
        private final Throwable cause;

        DoneFuture(Object value, Throwable cause) {
            this.value = value;
            this.cause = cause;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() throws ExecutionException {
            if (this.cause instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) this.cause;
            }
            if (this.cause != null) {
                throw new ExecutionException(this.cause);
            }
            return this.value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws ExecutionException {
            return get();
        }
    }
}
