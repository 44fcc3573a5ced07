package unnamed;

/** Sets the local settings' enabledByFlag_, which isEnabled reads (ConsentSettingsImpl.setFlag). */
public final class SetFlagTask implements Converter {
    public final boolean value;

    public SetFlagTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).enabledByFlag_ = value;
        return builder.build();
    }
}
