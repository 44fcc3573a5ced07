package unnamed;

/** Sets the local settings' lastUpdateTime_ (ConsentSettingsImpl.setTerms). */
public final class SetTermsTask implements Converter {
    public final ProtobufTimestamp value;

    public SetTermsTask(ProtobufTimestamp value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        MlSettingsProto settings = (MlSettingsProto) builder.instance;
        value.getClass();
        settings.lastUpdateTime_ = value;
        settings.bitField0_ |= 0x1;
        return builder.build();
    }
}
