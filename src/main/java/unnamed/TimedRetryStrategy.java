/*
 * Retry strategy bounded by total time rather than by a try count. Each retry waits 500 ms,
 * shortened so the last wait ends at totalMillis, and retrying stops once totalMillis has passed.
 * delayAfter works from the measured elapsed time, as DelayIterator and FailureHandler2 supply it;
 * delayFor assumes each earlier attempt took exactly one delay.
 */
package unnamed;

import java.util.Arrays;

public final class TimedRetryStrategy extends RetryStrategy
{
    private final long delayMillis;
    private final long totalMillis;

    public TimedRetryStrategy(long totalMillis)
    {
        // The delay is fixed at 500 ms, but it is still checked and stored, so equals, hashCode
        // and toString treat it like the total.
        long delayMillis = 500L;
        RetryStrategy.checkNonNegative(delayMillis, "delayMillis");
        this.delayMillis = delayMillis;
        RetryStrategy.checkPositive(totalMillis, "totalMillis");
        this.totalMillis = totalMillis;
    }

    @Override
    public final long delayFor(int attempt)
    {
        // E.g. totalMillis 1200, attempt 2: the assumed elapsed time is 1000, so the delay is
        // min(200, 500) = 200; attempt 3 assumes 1500 and gets -1.
        long elapsedMillis = LongArithmetic.multiply(delayMillis, attempt);
        return delayAfter(attempt, elapsedMillis);
    }

    @Override
    public final long delayAfter(int attempt, long elapsedMillis)
    {
        RetryStrategy.checkAttempt(attempt);
        RetryStrategy.checkNonNegative(elapsedMillis, "elapsedMillis");

        // Attempt 0 never waits, even when the elapsed time already exceeds the total, though the
        // argument checks above still apply.
        if(attempt == 0)
        {
            return 0L;
        } else
        {

            long remainingMillis       = totalMillis - elapsedMillis;
            // A budget used up exactly (remaining 0) also stops retrying.
            if(remainingMillis <= 0L)
            {
                return -1;
            } else
            {
                return Math.min(remainingMillis, delayMillis);
            }

        }
    }

    @Override
    public final boolean equals(Object object)
    {
        if(object instanceof TimedRetryStrategy)
        {
            TimedRetryStrategy strategy = (TimedRetryStrategy)object;
            return delayMillis == strategy.delayMillis &&
                   totalMillis == strategy.totalMillis;

        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] object                   = new Object[2];
        object[0]                  = delayMillis;
        object[1]                  = totalMillis;
        return Arrays.hashCode(object);
    }

    @Override
    public final String toString()
    {
        DescriptionBuilder stringHelper =
            new DescriptionBuilder("timed");
        stringHelper.addLong("delayMs", delayMillis);
        stringHelper.addLong("totalMs", totalMillis);

        return stringHelper.toString();
    }
}
