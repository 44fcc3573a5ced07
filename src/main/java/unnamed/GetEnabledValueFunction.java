/*
 * Maps an AppInfoSettings input to its enabled flag, returned as a boxed Boolean.
 */
package unnamed;

public final class GetEnabledValueFunction implements GuavaFunction {
  @Override
  public final Object apply(Object obj) {
    AppInfoSettings appInfoSettings;
    appInfoSettings = (AppInfoSettings) obj;
    return appInfoSettings.enabled;
  }
}
