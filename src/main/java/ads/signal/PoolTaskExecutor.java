package ads.signal;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** A TaskExecutor over an ExecutorService; BACKGROUND is the shared pool of daemon threads. */
public final class PoolTaskExecutor extends AbstractExecutorService implements TaskExecutor {
    public static final PoolTaskExecutor BACKGROUND = new PoolTaskExecutor(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdsBackground");
        thread.setDaemon(true);
        return thread;
    }));

    private final ExecutorService delegate;

    public PoolTaskExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public ObservableFuture submit(Callable task) {
        ImmediateFutures.Settable future = new ImmediateFutures.Settable();
        delegate.execute(() -> {
            if (future.isCancelled()) {
                return;
            }
            try {
                future.set(task.call());
            } catch (Throwable error) {
                future.setException(error);
            }
        });
        return future;
    }

    @Override
    public ObservableFuture submit(Runnable task) {
        return submit(() -> {
            task.run();
            return null;
        });
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
