package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.base.Function;

/** Guava's transform futures: j chains an async step, i a plain mapping. */
public final class TransformingFutures {
    private TransformingFutures() {
    }

    public static ObservableFuture j(ListenableFuture input, AdsAsyncFunction step, Executor executor) {
        return FutureTransforms.transformAsync(input, step::a, executor);
    }

    public static ObservableFuture i(ListenableFuture input, Function function, Executor executor) {
        return FutureTransforms.transform(input, function, executor);
    }
}
