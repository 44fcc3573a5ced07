package shaded;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains a step onto a future (ads.signal.FutureTransforms under its shaded name): the step's result, or its future's result, completes the returned future. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transform(ListenableFuture input, com.google.common.base.Function function, Executor executor) {
        ImmediateFutures.Settable future = new ImmediateFutures.Settable();
        future.setFuture(Futures.transform(input, function, executor));
        return future;
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        ImmediateFutures.Settable future = new ImmediateFutures.Settable();
        future.setFuture(Futures.transformAsync(input, function, executor));
        return future;
    }
}
