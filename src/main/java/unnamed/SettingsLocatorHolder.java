package unnamed;

/** Holds the locator that a settings sync client registers with. */
public final class SettingsLocatorHolder {
    public final SettingsLocator locator;

    public SettingsLocatorHolder(SettingsLocator locator) {
        this.locator = locator;
    }
}
