package unnamed;

/**
 * Holds one SyncConfig, set once at construction.
 */
public final class ConfigHolder {
    public final SyncConfig config;

    public ConfigHolder(SyncConfig config) {
        this.config = config;
    }
}
