package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Guava's Futures: a is whenAllSucceed, h immediateFailedFuture, i immediateFuture.
public final class ListenableFutures {
    private ListenableFutures() {
    }

    public static ewix h(Throwable throwable) {
        return FutureFactory.failed(throwable);
    }

    /** immediateVoidFuture */
    public static ewix g() {
        return i(null);
    }

    /** l is submit: runs the runnable on the executor; the future then holds null, or the runnable's failure. */
    public static ewix l(Runnable runnable, Executor executor) {
        return FluentFuture.fromGuava(com.google.common.util.concurrent.Futures.submit(
                java.util.concurrent.Executors.callable(runnable), executor));
    }

    public static ewix i(Object value) {
        return FutureFactory.immediateFuture(value);
    }

    // getDone: the value of a finished future; its failure comes back as UncheckedExecutionException.
    public static Object r(java.util.concurrent.Future future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }

    /** t is addCallback: once the future is done, the callback gets its value or its failure. */
    public static void t(ewix future, FutureResultCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = com.google.common.util.concurrent.Futures.getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** q is withTimeout: the future's outcome, or a TimeoutException once the time has passed. */
    public static ewix q(ewix future, long time, TimeUnit unit, java.util.concurrent.ScheduledExecutorService executor) {
        SettableFuture result = new SettableFuture();
        java.util.concurrent.ScheduledFuture<?> timer = executor.schedule(() -> {
            result.fail(new java.util.concurrent.TimeoutException("Timed out"));
            future.cancel(true);
        }, time, unit);
        future.addListener(() -> {
            timer.cancel(false);
            try {
                result.set(future.get());
            } catch (ExecutionException e) {
                result.fail(e.getCause());
            } catch (Throwable t) {
                result.fail(t);
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }

    /** a is whenAllSucceed: a combiner that runs once every future has succeeded. */
    public static FutureCombiner a(Iterable futures) {
        return new FutureCombiner(futures);
    }

    /** e is allAsList: the future of all the values, in order; it fails with the first failure. */
    public static ewix e(Iterable futures) {
        java.util.List<ewix> list = new java.util.ArrayList<>();
        for (Object future : futures) {
            list.add((ewix) future);
        }
        return a(list).a(() -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (ewix future : list) {
                values.add(r(future));
            }
            return values;
        }, DirectExecutor.INSTANCE);
    }

    /** c is whenAllComplete: a combiner that runs once every future is done, failed or not. */
    public static FutureCombiner c(Iterable futures) {
        java.util.List<ewix> done = new java.util.ArrayList<>();
        for (Object future : futures) {
            SettableFuture settled = new SettableFuture();
            ((ewix) future).addListener(() -> settled.set(null), DirectExecutor.INSTANCE);
            done.add(settled);
        }
        return new FutureCombiner(done);
    }

    /** The same as a(Iterable), for the futures given. */
    public static FutureCombiner d(ewix... futures) {
        return new FutureCombiner(java.util.Arrays.asList(futures));
    }

    public static final class FutureCombiner {
        private final java.util.List<ewix> futures = new java.util.ArrayList<>();

        FutureCombiner(Iterable futures) {
            for (Object future : futures) {
                this.futures.add((ewix) future);
            }
        }

        /** Calls the callable on the executor after all futures succeed; fails with the first failure. */
        public ewix a(java.util.concurrent.Callable callable, Executor executor) {
            SettableFuture result = new SettableFuture();
            java.util.concurrent.atomic.AtomicInteger remaining = new java.util.concurrent.atomic.AtomicInteger(futures.size() + 1);
            Runnable onDone = () -> {
                if (remaining.decrementAndGet() != 0) {
                    return;
                }
                for (ewix future : futures) {
                    try {
                        future.get();
                    } catch (ExecutionException e) {
                        result.fail(e.getCause());
                        return;
                    } catch (Throwable t) {
                        result.fail(t);
                        return;
                    }
                }
                executor.execute(() -> {
                    try {
                        result.set(callable.call());
                    } catch (Throwable t) {
                        result.fail(t);
                    }
                });
            };
            for (ewix future : futures) {
                future.addListener(onDone, DirectExecutor.INSTANCE);
            }
            onDone.run();
            return result;
        }

        /** b is callAsync: as a, with a step that returns a future; the result follows that future. */
        public ewix b(AsyncFutureCallable step, Executor executor) {
            SettableFuture result = new SettableFuture();
            ewix called = a(step::a, executor);
            called.addListener(() -> {
                try {
                    ewix inner = (ewix) called.get();
                    inner.addListener(() -> result.setFrom(inner), DirectExecutor.INSTANCE);
                } catch (ExecutionException e) {
                    result.fail(e.getCause());
                } catch (Throwable t) {
                    result.fail(t);
                }
            }, DirectExecutor.INSTANCE);
            return result;
        }
    }

    private static final class SettableFuture implements ewix {
        private final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
        private Object value;
        private Throwable failure;

        synchronized void set(Object value) {
            if (done.getCount() == 0) {
                return;
            }
            this.value = value;
            finish();
        }

        void setFrom(ewix future) {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                fail(e.getCause());
            } catch (Throwable t) {
                fail(t);
            }
        }

        synchronized void fail(Throwable failure) {
            if (done.getCount() == 0) {
                return;
            }
            this.failure = failure;
            finish();
        }

        private void finish() {
            done.countDown();
            for (Runnable listener : listeners) {
                listener.run();
            }
            listeners.clear();
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (this) {
                if (done.getCount() != 0) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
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
            return done.getCount() == 0;
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            done.await();
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
            if (!done.await(timeout, unit)) {
                throw new java.util.concurrent.TimeoutException();
            }
            return get();
        }
    }
}
