package ads.signal;

import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers of the ads code (guava's FluentFuture.from, shrunk name). */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** The future as a TimedFuture (itself when it already is one). */
    public static TimedFuture wrap(ListenableFuture future) {
        return future instanceof TimedFuture ? (TimedFuture) future : new TimedFuture(future);
    }
}
