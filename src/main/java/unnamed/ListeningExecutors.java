package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Guava's MoreExecutors: a is listeningDecorator. */
public final class ListeningExecutors {
    private ListeningExecutors() {
    }

    public static ewja a(ExecutorService executor) {
        return executor instanceof ewja ? (ewja) executor : new ListeningDecorator(executor);
    }

    /** An executor service whose submit gives listenable futures, running on the delegate. */
    private static final class ListeningDecorator extends AbstractExecutorService implements ewja {
        private final ExecutorService delegate;

        ListeningDecorator(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public FutureResult submit(Callable task) {
            ExecutorConfig.Task future = new ExecutorConfig.Task(task);
            delegate.execute(future);
            return future;
        }

        @Override
        public FutureResult submit(Runnable task) {
            ExecutorConfig.Task future = new ExecutorConfig.Task(task, null);
            delegate.execute(future);
            return future;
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
}
