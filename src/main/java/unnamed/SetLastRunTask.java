package unnamed;

/** Sets the local settings' lastCheckTime_ (ConsentSettingsImpl.setLastRunTime). */
public final class SetLastRunTask implements Converter {
    public final ProtobufTimestamp value;

    public SetLastRunTask(ProtobufTimestamp value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        MlSettingsProto settings = (MlSettingsProto) builder.instance;
        value.getClass();
        settings.lastCheckTime_ = value;
        settings.bitField0_ |= 0x2;
        return builder.build();
    }
}
