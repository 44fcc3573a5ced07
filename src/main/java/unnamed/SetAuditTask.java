package unnamed;

/** Sets the synced settings' auditEnabled (inline suggestions; ConsentSettingsImpl.setAuditEnabled). */
public final class SetAuditTask implements SyncedSettingsTask {
    public final boolean value;

    public SetAuditTask(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((ConsentSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((ConsentSettingsProto) builder.instance).auditEnabled = value;
        return builder.build();
    }
}
