package unnamed;

/** Where a component's account settings come from: the shared settings used when they are not made per account. */
public final class SettingsSources {
    public final SettingsAccountDetails fallbackSettings;

    public SettingsSources(SettingsAccountDetails fallbackSettings) {
        this.fallbackSettings = fallbackSettings;
    }
}
