/*
 * Throws a stored failure when run, so that a failure seen on one thread can be raised on another.
 * A RuntimeException given directly is thrown as it is. Otherwise the ExecutionException's cause
 * is wrapped in WrappedError if it is an Error and in ProtocolException if not, with a message
 * naming the caller thread.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class RethrowRunnable implements Runnable {
    public final String callerName;
    public final ExecutionException failure;
    public final RuntimeException exception;

    public RethrowRunnable(ExecutionException failure, String callerName) {
        this.failure = failure;
        this.callerName = callerName;
        this.exception = null;
    }

    public RethrowRunnable(RuntimeException runtimeException) {
        this.failure = null;
        this.callerName = null;
        this.exception = runtimeException;
    }

    @Override
    public final void run() {
        if (this.exception != null) {
            throw this.exception;
        }
        // A null cause also reaches the ProtocolException branch.
        Throwable cause = this.failure.getCause();
        String callerName = this.callerName;
        if (cause instanceof Error) {
            throw new WrappedError("rethrowing error from ".concat(String.valueOf(callerName)), (Error) cause);
        }
        throw new ProtocolException("rethrowing exception from ".concat(String.valueOf(callerName)), cause);
    }
}
