/*
 * Maps AppInfoSettings to its enabled flag, boxed as a Boolean, for AppInfoStore.isEnabled.
 */
package unnamed;

public final class GetEnabledResultFunction implements GuavaFunction {
  @Override
  public final Object apply(Object obj) {
    AppInfoSettings appInfoSettings
            = (AppInfoSettings) obj;
    return appInfoSettings.enabled;
  }
}
