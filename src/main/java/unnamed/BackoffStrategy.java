/*
 * Base retry strategy whose delay grows geometrically from a first delay, with a cap on how many
 * tries are allowed; subclasses add only a description. delayFor gives 0 for the first attempt, -1
 * once canRetry is false, and firstDelayMillis times multiplier to the power attempt-1 otherwise.
 */
package unnamed;

import java.util.Arrays;

class BackoffStrategy extends RetryStrategy
{
    final int maxTries;
    final long firstDelayMillis;
    final double multiplier;

    public BackoffStrategy(long firstDelayMillis, double multiplier, int maxTries)
    {
        this.maxTries                = RetryStrategy.checkTries(maxTries);
        RetryStrategy.checkPositive(firstDelayMillis, "firstDelayMillis");
        this.firstDelayMillis        = firstDelayMillis;
        boolean preCondition                = multiplier > 0.0;
        // A zero or negative multiplier is rejected with a message such as "multiplier (0.0) must
        // be > 0".
        com.google.common.base.Preconditions.checkArgument(preCondition, "%s (%s) must be > 0", "multiplier", multiplier);
        this.multiplier              = multiplier;
    }

    @Override
    public final long delayFor(int attempt)
    {
        // Attempt 0 is the initial call: it waits for nothing and skips the canRetry check.
        if(attempt == 0)
        {
            return 0L;
        }
        if(!canRetry(attempt))
        {
            return -1L;
        }
        // E.g. firstDelayMillis 100, multiplier 2, attempt 3 gives 100 * 2^2 = 400; the cast drops
        // any fraction.
        return (long) (firstDelayMillis * Math.pow(multiplier, attempt - 1));
    }

    @Override
    public final boolean canRetry(int attempt)
    {
        RetryStrategy.checkAttempt(attempt);
        // With maxTries 3, attempts 0 to 2 pass and attempt 3 makes delayFor return -1.
        return attempt < maxTries;
    }

    @Override
    public final boolean equals(Object object)
    {
        if(object instanceof BackoffStrategy)
        {
            BackoffStrategy strategy = (BackoffStrategy)object;
            return firstDelayMillis == strategy.firstDelayMillis &&
                   multiplier == strategy.multiplier &&
                   maxTries == strategy.maxTries;
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        Object[] object                   = new Object[3];
        object[0]                  = maxTries;
        object[1]                  = firstDelayMillis;
        object[2]                  = multiplier;
        return Arrays.hashCode(object);
    }
}
