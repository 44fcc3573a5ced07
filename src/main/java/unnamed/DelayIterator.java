/*
 * Produces retry delays one at a time: each step asks the strategy for the delay after the current
 * attempt count, given the milliseconds a stopwatch on the supplied ticker has measured since
 * construction. A negative delay ends the sequence; otherwise the delay is returned and the
 * attempt count moves on by one.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class DelayIterator extends com.google.common.collect.AbstractIterator
{
    final TimeSource    $ticker;
    final RetryStrategy    $strategy;
    private int           $attempt    = 0;
    private final ElapsedTimer $stopwatch;

    public DelayIterator(RetryStrategy strategy, TimeSource ticker)
    {
        $ticker   = ticker;
        $strategy = strategy;
        $stopwatch = ElapsedTimer.createStarted(ticker);
    }

    @Override
    protected final Object computeNext()
    {
        int attempt        = $attempt;
        long elapsedMillis = $stopwatch.elapsed(TimeUnit.MILLISECONDS);
        long delay       = $strategy.delayAfter(attempt, elapsedMillis);
        Long result;
        if(delay < 0L)
        {
            result      = null;
            endOfData();
        } else
        {
            result = delay;
            $attempt++;
        }

        return result;
    }
}
