package unnamed;

/** Puts the migrated local settings in place of the stored ones (ConsentStore.dispatch). */
public final class LocalSettingsUpdater implements Converter {
    public final ConsentSettingsImpl settings;
    public final MlSettingsProto migrated;

    public LocalSettingsUpdater(ConsentSettingsImpl settings, MlSettingsProto migrated) {
        this.settings = settings;
        this.migrated = migrated;
    }

    @Override
    public final Object apply(Object current) {
        return migrated;
    }
}
