package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * A fluent chain over a Play services task: further steps, logging of failures, and one error
 * that stands for any failure.
 */
public final class bfwy extends ChainableFuture {
    private bfwy(ListenableFuture delegate) {
        super(delegate, Runnable::run);
    }

    public static bfwy from(Task task) {
        return new bfwy(ChainedFuture.fromTask(task));
    }

    public static bfwy from(ListenableFuture future) {
        return future instanceof bfwy ? (bfwy) future : new bfwy(future);
    }

    @Override
    public bfwy transformAsync(Object function) {
        return new bfwy(super.transformAsync(function));
    }

    @Override
    public bfwy transform(Object function) {
        return new bfwy(super.transform(function));
    }

    /** Failures are logged and passed on unchanged. */
    public bfwy logErrors(Logger logger) {
        return new bfwy(super.catching((ewgi) failure -> {
            Throwable t = (Throwable) failure;
            logger.errorWithCause("Operation failed.", t);
            throw asException(t);
        }));
    }

    /** Any failure is replaced by the given error. */
    public bfwy orFailWith(Throwable error) {
        return new bfwy(super.catching((ewgi) failure -> {
            throw asException(error);
        }));
    }

    private static Exception asException(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return (Exception) t;
    }
}
