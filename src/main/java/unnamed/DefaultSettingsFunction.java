/*
 * Ignores its input and returns AppInfoSettings.DEFAULT_INSTANCE; AppInfoStore uses it to reset
 * the stored settings.
 */
package unnamed;

public final class DefaultSettingsFunction implements GuavaFunction {
  @Override
  public final Object apply(Object obj) {
    AppInfoSettings appInfoSettings;
    appInfoSettings = (AppInfoSettings) obj;
    return AppInfoSettings.DEFAULT_INSTANCE;
  }
}
