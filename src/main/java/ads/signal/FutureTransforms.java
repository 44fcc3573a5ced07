package ads.signal;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains a step onto a future: the step's result (or its future's result) completes the returned future. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ObservableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return FluentFutures.from(Futures.transformAsync(input, function, executor));
    }

    public static ObservableFuture transform(ListenableFuture input, com.google.common.base.Function function, Executor executor) {
        return FluentFutures.from(Futures.transform(input, function, executor));
    }
}
