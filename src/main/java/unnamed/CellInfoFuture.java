package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * The deferred cell info snapshot fetchCellInfo returns: computed by its Callable on the first
 * get(), whose failure every get() then reports.
 */
public final class CellInfoFuture implements Future<CellInfoListProto> {
    private Callable<CellInfoListProto> pending;
    private CellInfoListProto value;
    private Throwable failure;

    private CellInfoFuture(Callable<CellInfoListProto> pending) {
        this.pending = pending;
    }

    public static CellInfoFuture lazy(Callable<CellInfoListProto> callable) {
        return new CellInfoFuture(callable);
    }

    @Override
    public synchronized CellInfoListProto get() throws ExecutionException {
        if (pending != null) {
            Callable<CellInfoListProto> callable = pending;
            pending = null;
            try {
                value = callable.call();
            } catch (Exception e) {
                failure = e;
            }
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public CellInfoListProto get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return pending == null;
    }
}
