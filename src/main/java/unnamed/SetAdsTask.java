package unnamed;

/** Sets the synced settings' adsAllowed (enabled for the account; ConsentSettingsImpl.setAdsEnabled). */
public final class SetAdsTask implements SyncedSettingsTask {
    public final boolean value;

    public SetAdsTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((ConsentSettingsProto) builder.instance).adsAllowed = value;
        return builder.build();
    }
}
