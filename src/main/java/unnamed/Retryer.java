package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Retries an asynchronous attempt: attempts run on the executor, a failure that the retry
 * condition accepts waits out the strategy's delay on the scheduler, and the last outcome lands in
 * the retryer's future.
 */
public final class Retryer {
    /** The step result that asks for another attempt. */
    public static final Object RETRY_MARKER = new Object();

    /** A listener that ignores every event. */
    public static final RetryListener DEFAULT_LISTENER = new RetryListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onFailure(Exception exception) {
        }

        @Override
        public void onAbort(Exception exception) {
        }
    };

    public final Supplier2 attempt;
    public final RetryStrategy strategy;
    public final ValuePredicate retryCondition;
    public final Executor executor;
    public final ListeningScheduledExecutorService scheduler;
    public final TimeSource ticker;
    public final RetryListener listener;
    public final ElapsedTimer stopwatch;
    /** The outcome of the whole retry. */
    public final SettableFuture future = new SettableFuture();
    public int attemptCount;
    public long nextDelayMillis;

    public Retryer(Supplier2 attempt, RetryStrategy strategy, ValuePredicate retryCondition, Executor executor,
            ScheduledExecutorService scheduler, TimeSource ticker, RetryListener listener) {
        this.attempt = attempt;
        this.strategy = strategy;
        this.retryCondition = retryCondition;
        this.executor = executor;
        this.scheduler = MoreExecutors.listeningDecorator(scheduler);
        this.ticker = ticker;
        this.listener = listener;
        this.stopwatch = ElapsedTimer.createStarted(ticker);
    }

    /** Ends the retry with the failure. */
    public void fail(Exception exception) {
        future.setException(exception);
    }

    /** Ends the retry with the outcome of the finished step future. */
    public void finish(SettableFuture stepFuture) {
        if (stepFuture.isCancelled()) {
            future.cancel(false);
            return;
        }
        try {
            Object value = com.google.common.util.concurrent.Futures.getDone(stepFuture);
            listener.onSuccess();
            future.set(value);
        } catch (ExecutionException e) {
            future.setException(e.getCause());
        }
    }

    /** The delay before the next attempt. */
    public void setNextDelay(long delay, TimeUnit unit) {
        nextDelayMillis = unit.toMillis(delay);
    }
}
