package unnamed;

/** The fill cache kept for the key in the local settings, if any (ConsentSettingsImpl.getPendingSettingByKey). */
public final class PendingByKeyTask implements GuavaFunction {
    public final String key;

    public PendingByKeyTask(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        return GuavaOptional.i(((MlSettingsProto) obj).frozenMap_.get(key));
    }
}
