/*
 * Backoff with multiplier 1.0, so every retry waits firstDelayMillis: with 200 ms and 4 tries, the
 * delays are 0, 200, 200, 200 and then -1.
 */
package unnamed;

final class UniformBackoffStrategy extends BackoffStrategy
{
    public UniformBackoffStrategy(long firstDelayMillis, int maxTries)
    {
        super(firstDelayMillis, 1.0, maxTries);
    }

    @Override
    public final String toString()
    {
        DescriptionBuilder stringHelper =
            new DescriptionBuilder("uniformDelay");
        stringHelper.addLong("delay", firstDelayMillis);
        stringHelper.addInt("tries", maxTries);

        return stringHelper.toString();
    }
}
