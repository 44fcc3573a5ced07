package unnamed;

/** Stores the fill cache under the key in the local settings' frozenMap_ (ConsentSettingsImpl.fetchSignedValue). */
public final class FetchSignedValueTask implements Converter {
    public final String key;
    public final FillCache cache;

    public FetchSignedValueTask(String key, FillCache cache) {
        this.key = key;
        this.cache = cache;
    }

    @Override
    public final Object apply(Object obj) {
        fnao builder = ((MlSettingsProto) obj).toBuilder();
        builder.copyOnWrite();
        MlSettingsProto settings = (MlSettingsProto) builder.instance;
        settings.frozenMap_ = settings.frozenMap_.a();
        settings.frozenMap_.put(key, cache);
        return builder.build();
    }
}
