package unnamed;

/** The settings-source provider under its other name. */
public interface MlSettingsSourceFactory extends SettingsSourceFactory {
}
