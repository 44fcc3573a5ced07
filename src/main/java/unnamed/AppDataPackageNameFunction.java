/*
 * Maps an AppData to its appInfo's name field, and yields the empty string instead of throwing
 * when the entry carries no appInfo.
 */
package unnamed;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager;

import java.util.function.Function;

public final class AppDataPackageNameFunction implements Function<RecentAppsManager.AppData, String> {
  public AppDataPackageNameFunction() {}
  @Override
  public final String apply(RecentAppsManager.AppData appData) {
    DeviceSettings appInfo = appData.getAppInfo();
    return appInfo == null ? "" : appInfo.name;
  }
}
