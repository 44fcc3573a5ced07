package unnamed;

/**
 * Holds a single ServiceConfig, set once. Null is stored as given.
 */
public final class ConfigHolder {
    public final ServiceConfig config;

    public ConfigHolder(ServiceConfig config) {
        this.config = config;
    }
}
