package unnamed;

/** The custom value stored for the key in the local settings, if any (ConsentSettingsImpl.getStringValue). */
public final class FetchSettingKeyTask implements GuavaFunction {
    public final String key;

    public FetchSettingKeyTask(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        return GuavaOptional.i(((MlSettingsProto) obj).derivedMap_.get(key));
    }
}
