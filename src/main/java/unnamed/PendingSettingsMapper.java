package unnamed;

/** The fill caches kept in the local settings, by key (ConsentSettingsImpl.getPendingSettings). */
public final class PendingSettingsMapper implements eqty {
    @Override
    public final Object apply(Object obj) {
        return ((MlSettingsProto) obj).getFrozenMap();
    }
}
