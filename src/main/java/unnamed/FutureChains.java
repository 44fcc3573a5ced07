package unnamed;

import java.util.concurrent.Executor;

/** Future chaining: from(future).runOn(executor).then(function), or the static transforms. */
public final class FutureChains {
    private FutureChains() {}

    public static Chain from(Object future) {
        return new Chain(future, Runnable::run);
    }

    public static Futures2.Result transform(Object input, Object function, Executor executor) {
        return Futures2.transform(input, function, executor);
    }

    public static Futures2.Result transformAsync(Object input, Object function, Executor executor) {
        return Futures2.transformAsync(input, function, executor);
    }

    /** A future and the executor its next step runs on. */
    public static final class Chain {
        private final Object future;
        private final Executor executor;

        Chain(Object future, Executor executor) {
            this.future = future;
            this.executor = executor;
        }

        public Chain runOn(Executor executor) {
            return new Chain(future, executor);
        }

        /** Runs the function with the future's value; the function returns the next future. */
        public Futures2.Result then(Object function) {
            return Futures2.transformAsync(future, function, executor);
        }
    }
}
