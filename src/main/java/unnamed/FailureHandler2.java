/*
 * Handles a failed attempt: it returns a cancelled future unchanged; otherwise it asks the
 * strategy for the next delay, given the attempt count and the elapsed time.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class FailureHandler2 implements AsyncFunction
{
    public final Retryer retryer;
    public final ListeningFuture future;

    public FailureHandler2(Retryer retryer, ListeningFuture future)
    {
        this.retryer = retryer;
        this.future        = future;
    }

    @Override
    public final Object apply(Object value) throws RetryException
    {
        Exception cause = (Exception)value;

        if(future.isCancelled())
        {
            return future;
        }

        long l                    = retryer.stopwatch.elapsed(TimeUnit.MILLISECONDS);
        long delayMillis        = retryer.strategy.delayAfter(retryer.attemptCount, l);

        // A negative delay means the strategy is out of tries or time. That, or a cause the retry
        // condition rejects, stops retrying: onAbort is called and a RetryException is thrown.
        if(delayMillis < 0 || !retryer.retryCondition.test(cause))
        {
            retryer.listener.onAbort(cause);
            throw new RetryException(cause);
        }

        retryer.listener.onFailure(cause);
        retryer.setNextDelay(delayMillis, TimeUnit.MILLISECONDS);

        // RETRY_MARKER tells FutureStateCheck not to finish, so another attempt follows after the
        // delay set above.
        return FutureUtils.immediateFuture(Retryer.RETRY_MARKER);
    }
}
