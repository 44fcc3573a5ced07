package unnamed;

/** Sets the synced settings' optedIn (credential saving; ConsentSettingsImpl.setOptedIn). */
public final class SetOptedInTask implements SyncedSettingsTask {
    public final boolean value;

    public SetOptedInTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((ConsentSettingsProto) builder.instance).optedIn = value;
        return builder.build();
    }
}
