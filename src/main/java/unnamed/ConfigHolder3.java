/*
 * Wraps one Config in a public final field set once by the constructor.
 */
package unnamed;

/**
 * Holds a {@link Config}.
 */
public final class ConfigHolder3 extends ConfigHolderBase
{
    public final Config config;

    public ConfigHolder3(final Config provider)
    {
        this.config = provider;
    }
}
