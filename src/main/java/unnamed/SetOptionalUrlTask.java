package unnamed;

/** Sets the local settings' debug model config file (empty when absent; ConsentSettingsImpl.setOptionalUrl). */
public final class SetOptionalUrlTask implements Converter {
    public final GuavaOptional value;

    public SetOptionalUrlTask(GuavaOptional value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).debugConfigFile_ = value.h() ? String.valueOf(value.c()) : "";
        return builder.build();
    }
}
