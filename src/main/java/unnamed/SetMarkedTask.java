package unnamed;

/** Sets the local settings' isSynced_, which isReady reads (ConsentSettingsImpl.setMarked). */
public final class SetMarkedTask implements Converter {
    public final boolean value;

    public SetMarkedTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).isSynced_ = value;
        return builder.build();
    }
}
