package unnamed;

import java.util.concurrent.Future;

/** Attaches a callback to a future of the cross-profile calls. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Hands the future's value or failure to callback once it is done, on the completing thread. */
    public static void addCallback(Future future, FutureResultCallback callback) {
        Futures.addCallback((ListenableFuture) future, callback, DirectExecutor.INSTANCE);
    }

    /** Hands the future's value or failure to callback once it is done, on the executor. */
    public static void addCallback(Future future, com.google.common.util.concurrent.FutureCallback callback,
            java.util.concurrent.Executor executor) {
        Futures.addCallback((ListenableFuture) future, new FutureResultCallback() {
            @Override
            public void b(Object result) {
                callback.onSuccess(result);
            }

            @Override
            public void a(Throwable error) {
                callback.onFailure(error);
            }
        }, executor);
    }
}
