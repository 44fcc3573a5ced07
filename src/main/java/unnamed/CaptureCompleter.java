package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes the future handed out for a callback-style operation (as CallbackToFutureAdapter's
 * Completer): the first set, exception or cancel wins, later ones return false.
 */
public class CaptureCompleter {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }

    public boolean completeExceptionally(Throwable error) {
        return setException(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }

    public boolean cancel() {
        return setCancelled();
    }
}
