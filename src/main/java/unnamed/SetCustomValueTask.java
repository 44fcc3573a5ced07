package unnamed;

/** Stores the value under the key in the local settings' derivedMap_ (ConsentSettingsImpl.setCustomValue). */
public final class SetCustomValueTask implements Converter {
    public final String key;
    public final CustomValue value;

    public SetCustomValueTask(String key, CustomValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        MlSettingsProto settings = (MlSettingsProto) builder.instance;
        settings.derivedMap_ = settings.derivedMap_.a();
        settings.derivedMap_.put(key, value);
        return builder.build();
    }
}
