/*
 * Retry strategy that allows up to maxTries attempts with no wait: delayFor gives 0 while canRetry
 * holds and -1 after. E.g. maxTries 2 yields 0, 0 and then -1 for attempts 0, 1 and 2. Equality
 * and hash depend only on maxTries.
 */
package unnamed;

class MaxTriesStrategy extends RetryStrategy
{
    final int maxTries;

    public MaxTriesStrategy(int maxTries)
    {
        this.maxTries = RetryStrategy.checkTries(maxTries);
    }

    @Override
    public final long delayFor(int attempt)
    {
        if(canRetry(attempt))
        {
            return 0L;
        } else
        {
            return -1L;
        }
    }

    @Override
    public final boolean canRetry(int attempt)
    {
        RetryStrategy.checkAttempt(attempt);
        return attempt < maxTries;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(object instanceof MaxTriesStrategy)
        {
            MaxTriesStrategy strategy = (MaxTriesStrategy)object;
            return maxTries == strategy.maxTries;

        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return maxTries;
    }
}
