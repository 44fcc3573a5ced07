package unnamed;

/** The fill caches kept in the local settings, by key (ConsentSettingsImpl.getPendingSettings). */
public final class PendingSettingsMapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((MlSettingsProto) obj).getFrozenMap();
    }
}
