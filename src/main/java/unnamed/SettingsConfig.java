package unnamed;

// The account settings configuration of one component, with the component's logger.
public final class SettingsConfig {
    public final ComponentLogger logger;

    public SettingsConfig(ComponentLogger logger) {
        this.logger = logger;
    }
}
