/*
 * MaxTriesStrategy with a description: toString uses DescriptionBuilder to build a noDelay entry
 * that carries the tries count.
 */
package unnamed;

public final class NoDelayStrategy extends MaxTriesStrategy
{
    public NoDelayStrategy(int maxTries)
    {
        super(maxTries);
    }

    @Override
    public final String toString()
    {
        DescriptionBuilder stringHelper =
            new DescriptionBuilder("noDelay");
        stringHelper.addInt("tries", maxTries);

        return stringHelper.toString();
    }
}
