package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * A fluent chain over a Play services task: further steps, logging of failures, and one error
 * that stands for any failure.
 */
public final class FluentTaskChain extends ChainableFuture {
    private FluentTaskChain(ListenableFuture delegate) {
        super(delegate, Runnable::run);
    }

    public static FluentTaskChain from(Task task) {
        return new FluentTaskChain(ChainedFuture.fromTask(task));
    }

    public static FluentTaskChain from(ListenableFuture future) {
        return future instanceof FluentTaskChain ? (FluentTaskChain) future : new FluentTaskChain(future);
    }

    @Override
    public FluentTaskChain transformAsync(Object function) {
        return new FluentTaskChain(super.transformAsync(function));
    }

    @Override
    public FluentTaskChain transform(Object function) {
        return new FluentTaskChain(super.transform(function));
    }

    /** Failures are logged and passed on unchanged. */
    public FluentTaskChain logErrors(Logger logger) {
        return new FluentTaskChain(super.catching((AsyncFutureFunction) failure -> {
            Throwable t = (Throwable) failure;
            logger.errorWithCause("Operation failed.", t);
            throw asException(t);
        }));
    }

    /** Any failure is replaced by the given error. */
    public FluentTaskChain orFailWith(Throwable error) {
        return new FluentTaskChain(super.catching((AsyncFutureFunction) failure -> {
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
