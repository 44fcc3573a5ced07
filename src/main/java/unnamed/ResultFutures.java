package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers over finished futures. */
public final class ResultFutures {
    private ResultFutures() {}

    /** The value of a future that is already done; its failure is rethrown unchecked. */
    public static Object getDone(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return Futures2.getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Waits for all the futures (guava Futures.whenAllComplete); callAsync then runs once all are done. */
    public static Combiner whenAll(ListenableFuture... futures) {
        return new Combiner(futures);
    }

    public static final class Combiner {
        private final ListenableFuture[] futures;

        Combiner(ListenableFuture[] futures) {
            this.futures = futures.clone();
        }

        /** The callable's value as a future, computed on the executor after every input future is done. */
        public Futures2.Result call(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor) {
            return callAsync(new Operation2() {
                @Override
                public Object call() throws Exception {
                    return Futures2.immediate(callable.call());
                }
            }, executor);
        }

        /** The callable's future, started on the executor after every input future is done. */
        public Futures2.Result callAsync(Object callable, java.util.concurrent.Executor executor) {
            ChainableFuture.Settable settable = new ChainableFuture.Settable();
            java.util.concurrent.atomic.AtomicInteger remaining = new java.util.concurrent.atomic.AtomicInteger(futures.length);
            Runnable start = () -> executor.execute(() -> {
                try {
                    Object result = callable instanceof Operation2 ? ((Operation2) callable).call()
                            : ((java.util.concurrent.Callable) callable).call();
                    settable.follow((ListenableFuture) result);
                } catch (Throwable t) {
                    settable.future.setException(Futures3.cause(t));
                }
            });
            if (futures.length == 0) {
                start.run();
            }
            for (ListenableFuture future : futures) {
                future.addListener(() -> {
                    if (remaining.decrementAndGet() == 0) {
                        start.run();
                    }
                }, Runnable::run);
            }
            return new Futures2.Result(ChainableFuture.from(settable));
        }
    }
}
