package unnamed;

/** Sets the local settings' flag that isLocalSettingsEnabled reads (ConsentSettingsImpl.setAnalyticsEnabled). */
public final class SetAnalyticsTask implements Converter {
    public final boolean value;

    public SetAnalyticsTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).useNeuralNetwork_ = value;
        return builder.build();
    }
}
