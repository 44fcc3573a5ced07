package ads.signal;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.base.Function;

/**
 * Guava's catching futures under their shrunk name: a failure of the given type is recovered by
 * an async step (j) or a plain mapping (i); other outcomes pass through.
 */
public final class cfk {
    private cfk() {
    }

    public static ObservableFuture j(ListenableFuture input, Class exceptionType, AdsAsyncFunction fallback, Executor executor) {
        return FutureCatching.catchingAsync(input, exceptionType, fallback::a, executor);
    }

    public static ObservableFuture i(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return FluentFutures.from(Futures.catching(input, exceptionType, fallback, executor));
    }
}
