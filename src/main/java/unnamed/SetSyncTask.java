package unnamed;

/** Sets the synced settings' syncEnabled (autofill; ConsentSettingsImpl.setSyncEnabled). */
public final class SetSyncTask implements SyncedSettingsTask {
    public final boolean value;

    public SetSyncTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((ConsentSettingsProto) builder.instance).syncEnabled = value;
        return builder.build();
    }
}
