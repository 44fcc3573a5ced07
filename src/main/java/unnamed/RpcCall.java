package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An RPC run as a future: it starts when given its executor, and completes with the request's
 * result or failure. The call config bounds how long get() without a timeout waits.
 */
public final class RpcCall implements ewix {
    private final Callable<Object> request;
    public final HelpArticleRpc.CallConfig callConfig;
    private final SettableFuture<Object> result = SettableFuture.create();

    public RpcCall(Callable<Object> request, HelpArticleRpc.CallConfig callConfig) {
        this.request = request;
        this.callConfig = callConfig;
    }

    public final void setExecutor(Executor executor) {
        executor.execute(() -> {
            try {
                this.result.set(this.request.call());
            } catch (Throwable e) {
                this.result.setException(e);
            }
        });
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return this.result.get(this.callConfig.timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            throw new ExecutionException(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.result.get(timeout, unit);
    }
}
