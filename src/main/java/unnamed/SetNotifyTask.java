package unnamed;

/** Sets the local settings' flag that isSyncedSettingsEnabled reads (ConsentSettingsImpl.setNotifyFlag). */
public final class SetNotifyTask implements Converter {
    public final boolean value;

    public SetNotifyTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).hasDebugConfig_ = value;
        return builder.build();
    }
}
