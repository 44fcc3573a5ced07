package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Future chaining helpers (guava Futures): the function runs on the executor once the input is
 * done. Inputs may be the tree's futures or guava's; functions any of the tree's function names.
 */
public final class Futures2 {
    private Futures2() {}

    public static Result transform(Object input, Object function, Executor executor) {
        return new Result(chain(input, executor).transform(function));
    }

    public static Result transformAsync(Object input, Object function, Executor executor) {
        return new Result(chain(input, executor).transformAsync(function));
    }

    public static Result catching(Object input, Object function, Executor executor) {
        return new Result(chain(input, executor).catching(function));
    }

    /** On failure, the future the function returns for the failure stands for the result. */
    public static Result catchingAsync(Object input, Object function, Executor executor) {
        ChainableFuture source = chain(input, executor);
        ChainableFuture.Settable next = new ChainableFuture.Settable();
        source.addListener(() -> {
            Object value;
            try {
                value = getDone(source);
            } catch (Throwable t) {
                try {
                    next.follow((ListenableFuture) ChainableFuture.apply(function, cause(t)));
                } catch (Throwable t2) {
                    next.future.setException(cause(t2));
                }
                return;
            }
            next.future.set(value);
        }, executor);
        return new Result(ChainableFuture.from(next));
    }

    /** As catchingAsync, but only a failure of the given type is mapped by the function; others pass through. */
    public static Result catchingAsync(Object input, Class exceptionType, Object function, Executor executor) {
        ChainableFuture source = chain(input, executor);
        ChainableFuture.Settable next = new ChainableFuture.Settable();
        source.addListener(() -> {
            Object value;
            try {
                value = getDone(source);
            } catch (Throwable t) {
                Throwable failure = cause(t);
                if (!exceptionType.isInstance(failure)) {
                    next.future.setException(failure);
                    return;
                }
                try {
                    next.follow((ListenableFuture) ChainableFuture.apply(function, failure));
                } catch (Throwable t2) {
                    next.future.setException(cause(t2));
                }
                return;
            }
            next.future.set(value);
        }, executor);
        return new Result(ChainableFuture.from(next));
    }

    /** As catching, but only a failure of the given type is mapped by the function; others pass through. */
    public static Result catching(Object input, Class exceptionType, Object function, Executor executor) {
        ChainableFuture source = chain(input, executor);
        ChainableFuture.Settable next = new ChainableFuture.Settable();
        source.addListener(() -> {
            Object value;
            try {
                value = getDone(source);
            } catch (Throwable t) {
                Throwable failure = cause(t);
                if (!exceptionType.isInstance(failure)) {
                    next.future.setException(failure);
                    return;
                }
                try {
                    next.future.set(ChainableFuture.apply(function, failure));
                } catch (Throwable t2) {
                    next.future.setException(cause(t2));
                }
                return;
            }
            next.future.set(value);
        }, executor);
        return new Result(ChainableFuture.from(next));
    }

    /** Runs the callable on the executor; the future holds its value or its failure. */
    public static Result submit(java.util.concurrent.Callable callable, Executor executor) {
        return new Result(ChainableFuture.from(FluentFuture.fromGuava(com.google.common.util.concurrent.Futures.submit(callable, executor))));
    }

    /** A future that already holds the value. */
    public static Result immediate(Object value) {
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        settable.future.set(value);
        return new Result(ChainableFuture.from(settable));
    }

    static ChainableFuture chain(Object input, Executor executor) {
        ListenableFuture future;
        if (input instanceof ListenableFuture) {
            future = (ListenableFuture) input;
        } else if (input instanceof com.google.common.util.concurrent.ListenableFuture) {
            com.google.common.util.concurrent.ListenableFuture guava =
                    (com.google.common.util.concurrent.ListenableFuture) input;
            ChainableFuture.Settable settable = new ChainableFuture.Settable();
            guava.addListener(() -> {
                try {
                    settable.future.set(getDone(guava));
                } catch (Throwable t) {
                    settable.future.setException(cause(t));
                }
            }, Runnable::run);
            future = settable;
        } else {
            throw new IllegalArgumentException("not a future: " + input);
        }
        return ChainableFuture.from(future).withExecutor(executor);
    }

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
        return t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
    }

    /** The chained future, typed for the tree's future names. */
    public static final class Result extends ChainableFuture implements PendingResult, com.google.common.util.concurrent.ListenableFuture, ResultFuture, AsyncResult, FutureResult, PendingFuture {
        private final ChainableFuture inner;

        Result(ChainableFuture inner) {
            super(inner, Runnable::run);
            this.inner = inner;
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return inner.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return inner.get(timeout, unit);
        }

        /** The next step: the function gives the next future from this one's value. */
        public Result then(Object function) {
            return Futures2.transformAsync(this, function, Runnable::run);
        }

        // A ResultFuture too (flow steps return it); its value comes from its source, so a set is ignored.
        @Override
        public void setResult(Object result) {
        }

        @Override
        public void setResultOnHandler(Object result, android.os.Handler handler) {
        }
    }
}
