package unnamed;

/**
 * A server-set on/off flag of a package, registered with its factory under a name. No phenotype
 * service runs here, so get() gives the default.
 */
public final class BooleanServerFlag {
    public final FlagFactory factory;
    public final String name;
    public final boolean defaultValue;

    public BooleanServerFlag(FlagFactory factory, String name, boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return defaultValue;
    }
}
