package unnamed;

import java.util.concurrent.Executor;

// Guava's Futures.catching: f(input, exceptionType, fallback, executor).
public final class CatchingFutures {
    private CatchingFutures() {
    }

    /** A failure of the given type is replaced by the fallback's value for it; other failures pass through. */
    public static ewix f(ListenableFuture input, Class exceptionType, Object fallback, Executor executor) {
        return Futures2.catchingAsync(input, (AsyncFutureFunction) failure -> {
            if (!exceptionType.isInstance(failure)) {
                if (failure instanceof Error) {
                    throw (Error) failure;
                }
                throw (Exception) failure;
            }
            return ListenableFutures.i(ChainableFuture.apply(fallback, failure));
        }, executor);
    }

    /** Futures.catchingAsync: a failure of the given type is replaced by the future the function returns for it. */
    public static ewix g(ListenableFuture input, Class exceptionType, AsyncFutureFunction fallback, Executor executor) {
        return Futures2.catchingAsync(input, (AsyncFutureFunction) failure -> {
            if (!exceptionType.isInstance(failure)) {
                if (failure instanceof Error) {
                    throw (Error) failure;
                }
                throw (Exception) failure;
            }
            return fallback.a(failure);
        }, executor);
    }
}
