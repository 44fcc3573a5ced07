package unnamed;

/**
 * Dagger module whose settings keys are the settings prefix and the setting's name joined by "-".
 */
@dagger.Module(includes = SettingsBindings.class)
final class SettingsKeyModule {
  /**
   * A key whose name() is ENABLED becomes "com.google.android.gms.autofill.Settings-ENABLED".
   */
  public static String settingsKey(SettingKey k) {
    return String.format("%s-%s", "com.google.android.gms.autofill.Settings", k.name());
  }
}
