package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Futures and coroutines (kotlinx-coroutines-guava): c awaits a future, e runs a block as a future. */
public final class ListenableFutureCoroutines {
    private ListenableFutureCoroutines() {
    }

    /** await: the future's value, or suspends the continuation until the future is done. */
    public static Object c(ewix future, CoroutineContinuation continuation) {
        if (future.isDone()) {
            try {
                return Futures.getDone(future);
            } catch (ExecutionException e) {
                throw sneakyThrow(e.getCause());
            }
        }
        future.addListener(() -> {
            Object result;
            try {
                result = Futures.getDone(future);
            } catch (ExecutionException e) {
                result = kotlin.ResultKt.createFailure(e.getCause());
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        }, CallingThreadExecutor.INSTANCE);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** future: starts the block in the scope; the returned future gets its result. */
    public static ewix e(kotlinx.coroutines.CoroutineScope scope, BinaryFunction block) {
        Output out = new Output();
        kotlinx.coroutines.Deferred deferred = kotlinx.coroutines.BuildersKt.async(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> block.a(s, continuation));
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                out.result.setException(cause);
            } else {
                out.result.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        out.result.addListener(() -> {
            if (out.result.isCancelled()) {
                deferred.cancel((java.util.concurrent.CancellationException) null);
            }
        }, CallingThreadExecutor.INSTANCE);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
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
