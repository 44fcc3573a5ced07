package unnamed;

/** Sets the local settings' expiryTime_ (ConsentSettingsImpl.setEnvelope). */
public final class SetEnvelopeTask implements Converter {
    public final ProtobufTimestamp value;

    public SetEnvelopeTask(ProtobufTimestamp value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        MlSettingsProto settings = (MlSettingsProto) builder.instance;
        value.getClass();
        settings.expiryTime_ = value;
        settings.bitField0_ |= 0x4;
        return builder.build();
    }
}
