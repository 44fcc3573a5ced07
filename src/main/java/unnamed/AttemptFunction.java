/*
 * Runs one retry attempt as an async step: it bumps the retryer's attempt count before the
 * attempt, calls the listener's onCancel hook, and returns the attempt's future. If obtaining that
 * future throws, it fails the retryer and returns an immediate null future.
 */
package unnamed;

public final class AttemptFunction implements AsyncFunction
{
    public final Retryer retryer;

    public AttemptFunction(Retryer retryer)
    {
        this.retryer = retryer;
    }

    @Override
    public final Object apply(Object value)
    {
        retryer.attemptCount++;

        ListeningFuture afterAttempt;
        try
        {
            retryer.listener.onCancel();
            afterAttempt = (ListeningFuture)retryer.attempt.get();
        } catch (Exception e)
        {
            retryer.fail(e);
            return FutureUtils.immediateFuture(null);
        }
        return afterAttempt;
    }
}
