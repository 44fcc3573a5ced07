package unnamed;

/** The local settings' counts, by key (ConsentSettingsImpl.getLocalSettings). */
public final class LocalSettingsMapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((MlSettingsProto) obj).settingsMap_;
    }
}
