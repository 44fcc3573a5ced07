package unnamed;

/** Sets the local settings' debug neural network file (empty when absent; ConsentSettingsImpl.setOptionalText). */
public final class SetOptionalTextTask implements Converter {
    public final GuavaOptional value;

    public SetOptionalTextTask(GuavaOptional value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).debugNeuralNetworkFile_ = value.h() ? String.valueOf(value.c()) : "";
        return builder.build();
    }
}
