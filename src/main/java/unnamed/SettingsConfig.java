package unnamed;

// The account settings configuration of one component, with the component's logger.
public final class SettingsConfig {
    public final ComponentLogger logger;

    /** The configuration a settings message holds when it has none set: no component logger. */
    private static final SettingsConfig DEFAULT_INSTANCE = new SettingsConfig(null);

    public SettingsConfig(ComponentLogger logger) {
        this.logger = logger;
    }

    public static SettingsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
