/*
 * Wraps a LoggerSettings and sets its settingsId to 6402 on the passed object itself.
 */
package unnamed;

public final class ClearcutSettings
        extends SettingsWrapper {

    public final LoggerSettings settings;

    public ClearcutSettings(LoggerSettings settings) {
        super();
        this.settings = settings;
        settings.settingsId = 6402;
    }
}
