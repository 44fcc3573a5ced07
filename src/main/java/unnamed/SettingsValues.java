package unnamed;

/** Source of the settings feature's value, read only while the feature is enabled. */
public interface SettingsValues {
    Object provide();
}
