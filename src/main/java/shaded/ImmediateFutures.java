package shaded;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done (ads.signal.ImmediateFutures under its shaded name): with a value, or failed. */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static ListenableFuture completed(Object value) {
        Settable future = new Settable();
        future.set(value);
        return future;
    }

    public static ListenableFuture failed(Throwable error) {
        Settable future = new Settable();
        future.setException(error);
        return future;
    }

    /** A future that its owner completes, with a value, a failure or another future's outcome. */
    static final class Settable extends ads.signal.ImmediateFutures.Settable implements ListenableFuture {
    }
}
