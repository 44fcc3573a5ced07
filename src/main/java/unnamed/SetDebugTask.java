package unnamed;

/** Sets the local settings' flag that isDebugEnabled reads (ConsentSettingsImpl.setDebugFlag). */
public final class SetDebugTask implements Converter {
    public final boolean value;

    public SetDebugTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).useLocalSettings_ = value;
        return builder.build();
    }
}
