package ads.signal;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future helpers of the ads code: g = done with a value, f = failed, n = add a callback. */
public final class AdsFutures {
    private AdsFutures() {
    }

    public static ListenableFuture g(Object value) {
        return ImmediateFutures.of(value);
    }

    public static ListenableFuture f(Throwable error) {
        return ImmediateFutures.failed(error);
    }

    public static void n(ListenableFuture future, Object callback, Executor executor) {
        if (callback instanceof FutureCallback) {
            Futures.addCallback(future, (FutureCallback) callback, executor);
        }
    }
}
