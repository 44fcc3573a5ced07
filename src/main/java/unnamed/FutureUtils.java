package unnamed;

import java.util.concurrent.Executor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.FutureCallback;

public final class FutureUtils {
    /**
     * Always throws. The return type lets callers write "throw propagate(...)".
     */
    /** Waits for every future of the collection (guava Futures.whenAllComplete); see ResultFutures.whenAll. */
    public static ResultFutures.Combiner whenAllComplete(java.util.Collection futures) {
        return ResultFutures.whenAll((ListenableFuture[]) futures.toArray(new ListenableFuture[0]));
    }

    /** The future of all the futures' values, in order (guava Futures.allAsList); it fails with the first failure. */
    public static Futures2.Result allAsList(Iterable futures) {
        java.util.List<ListenableFuture> list = new java.util.ArrayList<>();
        for (Object future : futures) {
            list.add((ListenableFuture) future);
        }
        return ResultFutures.whenAll(list.toArray(new ListenableFuture[0])).call(() -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (ListenableFuture future : list) {
                values.add(Futures2.getDone(future));
            }
            return values;
        }, Runnable::run);
    }

    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof Error) {
            throw new WrappedError((Error) throwable);
        }
        throw new ProtocolException(throwable);
    }

    /**
     * Unwraps ExecutionException. InterruptedException still propagates.
     */
    public static Object getUninterruptibly(Future future) throws InterruptedException {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw propagate(e.getCause());
        }
    }

    /**
     * The value of a future that must already be done (guava Futures.getDone). A failed future's
     * ExecutionException is thrown as it is, though it is not declared here.
     */
    public static Object getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw FutureUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The result of a task that must already be complete; a failed task throws its failure. */
    public static Object getDone(com.google.android.gms.tasks.Task task) {
        if (!task.isComplete()) {
            throw new IllegalStateException("Task was expected to be complete: " + task);
        }
        return task.getResult();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The listener runs on whichever thread completes the task.
     */
    public static void logFailures(CompletableTask completableTask) {
        completableTask.addListener(new FutureResultRunnable(completableTask), DirectExecutor.INSTANCE);
    }

    /** The future as an ewix. */
    public static ewix wrap(Object future) {
        if (future instanceof ewix) {
            return (ewix) future;
        }
        return new Futures2.Result(Futures2.chain(future, Runnable::run));
    }

    /** The combiner's value for the list of all the futures' values, once all have succeeded. */
    public static ewix combineAll(java.util.List futures, GuavaFunction combiner) {
        return TransformFutures.f(ListenableFutures.e(futures), combiner, DirectExecutor.INSTANCE);
    }

    // Hands the future's value to callback.b, or its failure to callback.a, once it is done.
    /**
     * A view of the future whose own cancellation is not passed on to the future (guava's
     * Futures.nonCancellationPropagating): it completes as the future does.
     */
    public static FutureResult nonCancellationPropagating(ListenableFuture future) {
        com.google.common.util.concurrent.SettableFuture<Object> view = com.google.common.util.concurrent.SettableFuture.create();
        future.addListener(() -> {
            try {
                view.set(com.google.common.util.concurrent.Futures.getDone(future));
            } catch (ExecutionException e) {
                view.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                view.cancel(false);
            }
        }, Runnable::run);
        return ChainableFuture.from(FluentFuture.fromGuava(view));
    }

    public static void addCallback(ewix future, FutureResultCallback callback, Executor executor) {
        FutureUtil.addCallback(future, callback, executor);
    }

    /** The same for a guava-shaped callback (FutureCallback). */
    public static void addCallback(ewix future, com.google.common.util.concurrent.FutureCallback callback, Executor executor) {
        addCallback(future, new FutureResultCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        }, executor);
    }

    /** Waits for all the futures (guava whenAllSucceed); callAsync runs the operation once all have succeeded. */
    public static Combiner combine(java.util.List futures) {
        return new Combiner(futures);
    }

    /** The same for futures given one by one. */
    public static Combiner combine(Object... futures) {
        return new Combiner(java.util.Arrays.asList(futures));
    }

    public static final class Combiner {
        private final java.util.List futures;

        Combiner(java.util.List futures) {
            this.futures = futures;
        }

        /** The callable's value, computed on the executor once all inputs have succeeded (guava's call). */
        public Futures2.Result call(java.util.concurrent.Callable callable, Executor executor) {
            return callAsync(new Operation2() {
                @Override
                public Object call() throws Exception {
                    return Futures2.immediate(callable.call());
                }
            }, executor);
        }

        /** The same as callAsync: the operation runs once all inputs have succeeded. */
        public Futures2.Result transform(Operation2 operation, Executor executor) {
            return callAsync(operation, executor);
        }

        /** The operation's future; a failed input fails it without running the operation. */
        public Futures2.Result callAsync(Operation2 operation, Executor executor) {
            Futures2.Result all = Futures2.immediate(null);
            for (Object future : futures) {
                all = Futures2.transformAsync(all, new AsyncTransform() {
                    @Override
                    public Object apply(Object ignored) {
                        return future;
                    }
                }, Runnable::run);
            }
            return Futures2.transformAsync(all, new AsyncTransform() {
                @Override
                public Object apply(Object ignored) throws Exception {
                    return operation.call();
                }
            }, executor);
        }
    }

    /** A future that already holds the value. */
    public static Futures2.Result immediate(Object value) {
        return Futures2.immediate(value);
    }

    /** The same as immediate(Object). */
    public static Futures2.Result immediateFuture(Object value) {
        return Futures2.immediate(value);
    }

    /** The future's outcome, or a TimeoutException once the time passes first (the input is then cancelled). */
    public static ChainableFuture withTimeout(ChainableFuture future, long timeout, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        java.util.concurrent.ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (settable.future.setException(new java.util.concurrent.TimeoutException("Timed out after " + timeout + " " + unit))) {
                future.cancel(true);
            }
        }, timeout, unit);
        future.addListener(() -> {
            timer.cancel(false);
            settable.follow(future);
        }, Runnable::run);
        return ChainableFuture.from(settable);
    }
}
