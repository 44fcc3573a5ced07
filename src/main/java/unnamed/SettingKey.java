package unnamed;

/** The autofill settings whose stored keys SettingsKeyModule makes. */
public enum SettingKey {
    ENABLED
}
