package unnamed;

/** Sets the local settings' sizeBytes_, which getSizeBytes reads (ConsentSettingsImpl.setTimestamp). */
public final class SetTimestampTask implements Converter {
    public final long value;

    public SetTimestampTask(long value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).sizeBytes_ = value;
        return builder.build();
    }
}
