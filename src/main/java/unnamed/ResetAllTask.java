package unnamed;

/** Replaces the synced settings with MlSettingsSource.RESET_SETTINGS (ConsentSettingsImpl.resetAll, removeAccount). */
public final class ResetAllTask implements SyncedSettingsTask {
    @Override
    public final Object apply(Object obj) {
        return MlSettingsSource.RESET_SETTINGS;
    }
}
