/*
 * Backoff strategy whose delay grows by the multiplier on each attempt; it adds only a toString,
 * built by DescriptionBuilder as exponentialBackoff with firstDelayMs, multiplier and tries.
 */
package unnamed;

public final class ExponentialBackoffStrategy extends BackoffStrategy
{
    public ExponentialBackoffStrategy(long firstDelayMillis, double multiplier, int maxTries)
    {
        super(firstDelayMillis, multiplier, maxTries);
    }

    @Override
    public final String toString()
    {
        DescriptionBuilder stringHelper =
            new DescriptionBuilder("exponentialBackoff");
        stringHelper.addLong("firstDelayMs", firstDelayMillis);
        stringHelper.addDouble("multiplier", multiplier);
        stringHelper.addInt("tries", maxTries);

        return stringHelper.toString();
    }
}
