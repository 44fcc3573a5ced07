package unnamed;

import dagger.internal.Factory;

// Provides the logger of the component's settings; bindSettings makes a settings config the current one.
public final class SettingsHelper implements Factory {
    private static volatile SettingsConfig current;
    private final javax.inject.Provider settingsProvider;

    public SettingsHelper(javax.inject.Provider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static void bindSettings(SettingsConfig settings) {
        current = settings;
    }

    /** The settings config last bound; null before any. */
    public static SettingsConfig currentSettings() {
        return current;
    }

    @Override
    public Object get() {
        return ((SettingsConfig) settingsProvider.get()).logger;
    }
}
