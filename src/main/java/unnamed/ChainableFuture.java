package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// A future whose result can be chained (guava FluentFuture): transform, transformAsync and
// catching run their function on the chain's executor when this future is done.
public class ChainableFuture implements ListenableFuture2, ResultFuture {
    private final ListenableFuture delegate;
    private final Executor executor;

    ChainableFuture(ListenableFuture delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    public static ChainableFuture from(ListenableFuture future) {
        if (future instanceof ChainableFuture) {
            return (ChainableFuture) future;
        }
        return new ChainableFuture(future, Runnable::run);
    }

    public static ChainableFuture wrap(ListenableFuture future) {
        return from(future);
    }

    public static ChainableFuture ofTask(ListenableFuture future) {
        return from(future);
    }

    /** The same future; later steps run on the given executor. */
    public ChainableFuture withExecutor(Executor executor) {
        return new ChainableFuture(delegate, executor);
    }

    public ChainableFuture transform(Object function) {
        Settable next = new Settable();
        addListener(() -> {
            try {
                next.future.set(apply(function, Futures3.getDone(delegate)));
            } catch (Throwable t) {
                next.future.setException(Futures3.cause(t));
            }
        }, executor);
        return new ChainableFuture(next, executor);
    }

    public ChainableFuture transformAsync(Object function) {
        Settable next = new Settable();
        addListener(() -> {
            try {
                Object out = apply(function, Futures3.getDone(delegate));
                // A function may also answer with a guava future; it is followed the same way.
                next.follow(out == null || out instanceof ListenableFuture ? (ListenableFuture) out : Futures2.chain(out, Runnable::run));
            } catch (Throwable t) {
                next.future.setException(Futures3.cause(t));
            }
        }, executor);
        return new ChainableFuture(next, executor);
    }

    /** On failure, the function's value for the failure stands for the result. */
    public ChainableFuture catching(Object function) {
        Settable next = new Settable();
        addListener(() -> {
            Object value;
            try {
                value = Futures3.getDone(delegate);
            } catch (Throwable t) {
                try {
                    next.future.set(apply(function, Futures3.cause(t)));
                } catch (Throwable t2) {
                    next.future.setException(Futures3.cause(t2));
                }
                return;
            }
            next.future.set(value);
        }, executor);
        return new ChainableFuture(next, executor);
    }

    // The tree calls its functions under several interface names.
    @SuppressWarnings("unchecked")
    static Object apply(Object function, Object input) throws Exception {
        if (function instanceof AsyncFutureFunction) {
            return ((AsyncFutureFunction) function).a(input);
        }
        if (function instanceof Transformation) {
            return ((Transformation) function).apply(input);
        }
        if (function instanceof ResultFunction) {
            return ((ResultFunction) function).apply(input);
        }
        if (function instanceof AsyncTransform) {
            return ((AsyncTransform) function).apply(input);
        }
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction) function).apply(input);
        }
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) function).apply(input);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(input);
        }
        if (function instanceof ValueTransformer) {
            return ((ValueTransformer) function).transform(input);
        }
        if (function instanceof ExceptionMatcher) {
            return ((ExceptionMatcher) function).recover((Throwable) input);
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(input);
        }
        throw new IllegalArgumentException("not a function: " + function);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    // A ResultFuture too (flow steps return chains); its value comes from its source, so a set is ignored.
    @Override
    public void setResult(Object result) {
    }

    @Override
    public void setResultOnHandler(Object result, android.os.Handler handler) {
    }

    // A future set by a chain step.
    static final class Settable implements ListenableFuture {
        final SettableFuture<Object> future = SettableFuture.create();

        void follow(ListenableFuture source) {
            if (source == null) {
                future.set(null);
                return;
            }
            source.addListener(() -> {
                try {
                    future.set(Futures3.getDone(source));
                } catch (Throwable t) {
                    future.setException(Futures3.cause(t));
                }
            }, Runnable::run);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }

    // Reading a finished future.
    static final class Futures3 {
        static Object getDone(java.util.concurrent.Future future) throws ExecutionException {
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        return future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        static Throwable cause(Throwable t) {
            if (t instanceof ExecutionException && t.getCause() != null) {
                return t.getCause();
            }
            return t;
        }
    }
}
