package unnamed;

/** The local settings' stored custom values, by key (ConsentSettingsImpl.getAllSettings). */
public final class AllSettingsMapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((MlSettingsProto) obj).derivedMap_;
    }
}
