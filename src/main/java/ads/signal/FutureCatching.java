package ads.signal;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Recovers a future's failure of the given type through a fallback step. */
public final class FutureCatching {
    private FutureCatching() {
    }

    public static ObservableFuture catchingAsync(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        return FluentFutures.from(Futures.catchingAsync(input, exceptionType, fallback, executor));
    }
}
