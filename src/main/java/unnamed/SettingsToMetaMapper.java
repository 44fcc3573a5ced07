package unnamed;

/** The synced settings' consented flag, as getInlineSuggestionEnabled gives it. */
public final class SettingsToMetaMapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((ConsentSettingsProto) obj).consented;
    }
}
