package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Guava's transform futures: f is Futures.transform, g is Futures.transformAsync.
public final class TransformFutures {
    private TransformFutures() {
    }

    public static ewix f(ListenableFuture input, GuavaFunction function, Executor executor) {
        return g(input, value -> ListenableFutures.i(function.apply(value)), executor);
    }

    public static ewix g(ListenableFuture input, AsyncFutureFunction function, Executor executor) {
        Output out = new Output();
        input.addListener(() -> {
            ListenableFuture next;
            try {
                next = function.a(com.google.common.util.concurrent.Futures.getDone(input));
            } catch (ExecutionException e) {
                out.result.setException(e.getCause());
                return;
            } catch (Throwable e) {
                out.result.setException(e);
                return;
            }
            if (next == null) {
                out.result.set(null);
                return;
            }
            next.addListener(() -> {
                try {
                    out.result.set(com.google.common.util.concurrent.Futures.getDone(next));
                } catch (ExecutionException e) {
                    out.result.setException(e.getCause());
                } catch (Throwable e) {
                    out.result.setException(e);
                }
            }, Runnable::run);
        }, executor);
        return out;
    }

    private static final class Output implements ewix {
        final SettableFuture<Object> result = SettableFuture.create();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return result.cancel(mayInterruptIfRunning);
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
