package unnamed;

/** Drops the fill caches kept in the local settings' frozenMap_ (ConsentSettingsImpl.clearPending). */
public final class ClearPendingTask implements Converter {
    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        ((MlSettingsProto) builder.instance).frozenMap_ = fnch.a;
        return builder.build();
    }
}
