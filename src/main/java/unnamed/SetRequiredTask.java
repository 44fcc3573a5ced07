package unnamed;

/** Sets the local settings' flag that isMigrationNeeded reads (ConsentSettingsImpl.setRequired). */
public final class SetRequiredTask implements Converter {
    public final boolean value;

    public SetRequiredTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).useSyncedSettings_ = value;
        return builder.build();
    }
}
