package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Helpers for finished futures (guava Futures.getDone and the failure's cause).
public final class Futures3 {
    private Futures3() {
    }

    /** The value of a finished future; its failure comes out as an ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The failure behind an ExecutionException, or the throwable itself. */
    public static Throwable cause(Throwable t) {
        if (t instanceof ExecutionException && t.getCause() != null) {
            return t.getCause();
        }
        return t;
    }
}
