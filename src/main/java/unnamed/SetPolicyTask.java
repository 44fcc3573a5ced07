package unnamed;

/** Sets the synced settings' policy timestamp, bit 1 of bitField0 (ConsentSettingsImpl.setPolicy). */
public final class SetPolicyTask implements SyncedSettingsTask {
    public final ProtobufTimestamp value;

    public SetPolicyTask(ProtobufTimestamp value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ConsentSettingsProto settings = (ConsentSettingsProto) builder.instance;
        value.getClass();
        settings.policy = value;
        settings.bitField0 |= 1;
        return builder.build();
    }
}
