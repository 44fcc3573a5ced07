package unnamed;

/**
 * A server-set text flag of a package, registered with its factory under a name. No phenotype
 * service runs here, so get() gives the default.
 */
public final class StringFlag {
    public final FlagFactory factory;
    public final String name;
    public final String defaultValue;
    public final boolean cached;

    public StringFlag(FlagFactory factory, String name, String defaultValue, boolean cached) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.cached = cached;
    }

    public String get() {
        return defaultValue;
    }
}
