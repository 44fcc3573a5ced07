package unnamed;

/** Sets the synced settings' consented (ConsentSettingsImpl.setConsented). */
public final class SetConsentedTask implements SyncedSettingsTask {
    public final boolean value;

    public SetConsentedTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((ConsentSettingsProto) builder.instance).consented = value;
        return builder.build();
    }
}
