package unnamed;

/** The account name that the local settings select, empty when none (ConsentSettingsImpl.getMigrationSettings). */
public final class MigrationMapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((MlSettingsProto) obj).configFilePath_;
    }
}
