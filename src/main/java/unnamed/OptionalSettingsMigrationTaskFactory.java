/*
 * Returns a SettingsMigrationTask over the settings source when migration is flagged on, and
 * absent otherwise. The provider must be an MlSettingsSourceFactory, and its provideSettingsSource
 * runs before the flag check on every call.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalSettingsMigrationTaskFactory implements Factory {
    private final javax.inject.Provider provider;

    public OptionalSettingsMigrationTaskFactory(javax.inject.Provider features) {
        this.provider = features;
    }

    @Override
    public final Object get() {
        MlSettingsSource settings = ((MlSettingsSourceFactory) this.provider).provideSettingsSource();
        return MigrationFlags.migrationEnabled() ? OptionalValue.of(new SettingsMigrationTask(settings)) : AbsentValue.INSTANCE;
    }
}
